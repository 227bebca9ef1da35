/*
 * Koin definition building a LiveDetailAcceptJesusViewModel from an accept-Jesus use case and the
 * Application, both resolved from the scope.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.live.detail.acceptjesus.LiveDetailAcceptJesusViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LiveDetailAcceptJesusViewModelDefinition : Function2<Scope, ParametersHolder, LiveDetailAcceptJesusViewModel> {
  /**
   * Injection parameters are not read here, unlike the ask-for-prayer definition.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): LiveDetailAcceptJesusViewModel =
    LiveDetailAcceptJesusViewModel(
      acceptJesusUseCase = scope.get(),
      application = scope.get(),
    )
}
