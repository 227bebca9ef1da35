package br.com.velrerix.presentation.kids.screens.create_reservation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import br.com.velrerix.domain.usecase.kids.CreateKidsReservationUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsReservationsUseCase

/** The create reservation screen. */
class CreateKidsReservationViewModel(
    application: Application,
    private val createKidsReservationUseCase: CreateKidsReservationUseCase,
    private val getKidsReservationsUseCase: GetKidsReservationsUseCase,
) : AndroidViewModel(application)
