/*
 * Builds a KidsGuardiansViewModel for Koin from the single guardians-listing use case resolved in
 * the scope, with no runtime parameters involved.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.guardians.main_screen.KidsGuardiansViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsGuardiansViewModelDefinition : Function2<Scope, ParametersHolder, KidsGuardiansViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): KidsGuardiansViewModel =
    KidsGuardiansViewModel(
      getKidsGuardiansUseCase = scope.get(),
    )
}
