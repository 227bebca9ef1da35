package br.com.velrerix.presentation.kids.screens.check_out

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.kids.CheckOutKidsUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsCheckoutUseCase

/** The kids' check-out screen. */
class KidsCheckoutViewModel(
    private val checkOutKidsUseCase: CheckOutKidsUseCase,
    private val getKidsCheckoutsUseCase: GetKidsCheckoutUseCase,
) : ViewModel()
