package br.com.velrerix.presentation.kids.screens.guardians.main_screen

import androidx.lifecycle.ViewModel
import kidsguardian.GetKidsGuardiansUseCase

/** The kids' guardians screen. */
class KidsGuardiansViewModel(
    private val getKidsGuardiansUseCase: GetKidsGuardiansUseCase,
) : ViewModel()
