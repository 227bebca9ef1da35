/*
 * Koin definition that constructs a KidsGuardiansFormViewModel with three guardian-related use
 * cases taken from the scope.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.guardians.form.KidsGuardiansFormViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsGuardiansFormViewModelDefinition : Function2<Scope, ParametersHolder, KidsGuardiansFormViewModel> {
  /**
   * Every call builds a fresh view model; all three dependencies must be bound in the scope.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): KidsGuardiansFormViewModel =
    KidsGuardiansFormViewModel(
      getKidsGuardianUseCase = scope.get(),
      saveKidsGuardianUseCase = scope.get(),
      getKidsGuardianFormUseCase = scope.get(),
    )
}
