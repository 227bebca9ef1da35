package br.com.velrerix.presentation.kids.screens.home

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.kids.GetKidsHomeDataUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsHomeUseCase

/** The kids' home screen. */
class KidsHomeViewModel(
    private val getKidsHomeDataUseCase: GetKidsHomeDataUseCase,
    private val getKidsHomeUseCase: GetKidsHomeUseCase,
) : ViewModel()
