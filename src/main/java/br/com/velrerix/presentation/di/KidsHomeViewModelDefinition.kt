/*
 * Koin definition creating a KidsHomeViewModel from two home use cases resolved in the scope, with
 * types inferred from the named constructor arguments.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.home.KidsHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsHomeViewModelDefinition : Function2<Scope, ParametersHolder, KidsHomeViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): KidsHomeViewModel =
    KidsHomeViewModel(
      getKidsHomeDataUseCase = scope.get(),
      getKidsHomeUseCase = scope.get(),
    )
}
