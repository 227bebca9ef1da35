package br.com.velrerix.presentation.kids.screens.detail

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.kids.GetKidsDetailUseCase

/** The kid detail screen. */
class KidsDetailViewModel(
    private val getKidsDetailUseCase: GetKidsDetailUseCase,
) : ViewModel()
