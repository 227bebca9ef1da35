/*
 * Koin definition building a KidsCheckoutViewModel from the checkout use case and the
 * checkouts-listing use case in the scope.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.check_out.KidsCheckoutViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsCheckoutViewModelDefinition : Function2<Scope, ParametersHolder, KidsCheckoutViewModel> {
  /**
   * Parameters are ignored; both dependencies come only from scope bindings.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): KidsCheckoutViewModel =
    KidsCheckoutViewModel(
      checkOutKidsUseCase = scope.get(),
      getKidsCheckoutsUseCase = scope.get(),
    )
}
