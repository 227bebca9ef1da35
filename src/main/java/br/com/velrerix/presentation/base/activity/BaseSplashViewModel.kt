package br.com.velrerix.presentation.base.activity

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.splash.GetSplashConfigUseCase

/** The splash screen. */
class BaseSplashViewModel(
    private val getSplashConfigUseCase: GetSplashConfigUseCase,
) : ViewModel()
