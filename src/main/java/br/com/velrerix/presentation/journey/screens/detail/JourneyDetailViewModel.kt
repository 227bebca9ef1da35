package br.com.velrerix.presentation.journey.screens.detail

import androidx.lifecycle.ViewModel

/** The journey detail screen. */
class JourneyDetailViewModel : ViewModel()
