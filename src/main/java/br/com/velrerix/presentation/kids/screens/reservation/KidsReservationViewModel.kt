package br.com.velrerix.presentation.kids.screens.reservation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import br.com.velrerix.domain.usecase.kids.CancelKidsReservationUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsReservationUseCase

/** The kids' reservation screen. */
class KidsReservationViewModel(
    private val getKidsReservationUseCase: GetKidsReservationUseCase,
    private val cancelKidsReservationUseCase: CancelKidsReservationUseCase,
    application: Application,
) : AndroidViewModel(application)
