package br.com.velrerix.presentation.kids.screens.guardians.form

import androidx.lifecycle.ViewModel
import kidsguardian.GetKidsGuardianFormUseCase
import kidsguardian.GetKidsGuardianUseCase
import kidsguardian.SaveKidsGuardianUseCase

/** The guardian form screen. */
class KidsGuardiansFormViewModel(
    private val getKidsGuardianUseCase: GetKidsGuardianUseCase,
    private val saveKidsGuardianUseCase: SaveKidsGuardianUseCase,
    private val getKidsGuardianFormUseCase: GetKidsGuardianFormUseCase,
) : ViewModel()
