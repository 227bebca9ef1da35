/*
 * Builds a KidsNewViewModel for Koin, resolving a creation use case and a kids use case from the
 * scope.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.new_.KidsNewViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsNewViewModelDefinition : Function2<Scope, ParametersHolder, KidsNewViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): KidsNewViewModel =
    KidsNewViewModel(
      createKidsUseCase = scope.get(),
      kidsUseCase = scope.get(),
    )
}
