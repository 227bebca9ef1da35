package br.com.velrerix.presentation.journey.screens.home

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.journey.GetEnrolledTrailUseCase

/** The journey trail screen. */
class JourneyTrailViewModel(
    private val getEnrolledTrailUseCase: GetEnrolledTrailUseCase,
) : ViewModel()
