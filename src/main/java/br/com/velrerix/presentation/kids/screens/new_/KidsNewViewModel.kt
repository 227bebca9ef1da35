package br.com.velrerix.presentation.kids.screens.new_

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.kids.CreateKidsUseCase
import br.com.velrerix.domain.usecase.kids.KidsUseCase

/** The new kid screen. */
class KidsNewViewModel(
    private val createKidsUseCase: CreateKidsUseCase,
    private val kidsUseCase: KidsUseCase,
) : ViewModel()
