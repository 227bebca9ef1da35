package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.guardians.main_screen.KidsGuardiansViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds KidsGuardiansViewModel from a single scope lookup; parameters passed at injection are not
 * read.
 */
internal object ViewModelModuleLambda80 : Function2<Scope, ParametersHolder, KidsGuardiansViewModel> {
  override fun invoke(
    viewModel: Scope,
    it: ParametersHolder,
  ): KidsGuardiansViewModel =
    KidsGuardiansViewModel(
      getKidsGuardiansUseCase = viewModel.get(),
    )
}
