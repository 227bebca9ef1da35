package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.base.activity.BaseSplashViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for BaseSplashViewModel; the splash config use case is resolved from the scope and
 * the passed parameters are ignored.
 */
internal object ViewModelModuleLambda73 : Function2<Scope, ParametersHolder, BaseSplashViewModel> {
  override fun invoke(
    viewModel: Scope,
    it: ParametersHolder,
  ): BaseSplashViewModel =
    BaseSplashViewModel(
      getSplashConfigUseCase = viewModel.get(),
    )
}
