package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.check_out.KidsCheckoutViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds KidsCheckoutViewModel from two scope lookups, one for checking out and one for listing
 * checkouts.
 */
internal object ViewModelModuleLambda85 : Function2<Scope, ParametersHolder, KidsCheckoutViewModel> {
  override fun invoke(
    viewModel: Scope,
    it: ParametersHolder,
  ): KidsCheckoutViewModel =
    KidsCheckoutViewModel(
      checkOutKidsUseCase = viewModel.get(),
      getKidsCheckoutsUseCase = viewModel.get(),
    )
}
