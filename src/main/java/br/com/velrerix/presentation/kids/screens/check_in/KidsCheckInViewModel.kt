package br.com.velrerix.presentation.kids.screens.check_in

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.kids.CheckInKidsUseCase
import br.com.velrerix.domain.usecase.kids.CreateKidsReservationUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsReservationUseCase

/** The kids' check-in screen. */
class KidsCheckInViewModel(
    private val getKidsReservationUseCase: GetKidsReservationUseCase,
    private val createKidsReservationUseCase: CreateKidsReservationUseCase,
    private val checkInKidsUseCase: CheckInKidsUseCase,
) : ViewModel()
