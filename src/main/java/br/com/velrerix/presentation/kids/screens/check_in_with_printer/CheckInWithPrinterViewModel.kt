package br.com.velrerix.presentation.kids.screens.check_in_with_printer

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.kids.CheckInKidsUseCase

/** The check-in screen with a printer. */
class CheckInWithPrinterViewModel(
    private val checkIn: CheckInKidsUseCase,
) : ViewModel()
