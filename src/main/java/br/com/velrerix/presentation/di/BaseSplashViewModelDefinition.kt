/*
 * Koin definition that builds a BaseSplashViewModel each time it is invoked, resolving its
 * splash-config use case from the scope.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.base.activity.BaseSplashViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BaseSplashViewModelDefinition : Function2<Scope, ParametersHolder, BaseSplashViewModel> {
  /**
   * The parameters holder goes unused, so callers need not pass injection parameters.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): BaseSplashViewModel =
    BaseSplashViewModel(
      getSplashConfigUseCase = scope.get(),
    )
}
