/*
 * Builds a KidsDetailViewModel for Koin, supplying only the kids-detail use case resolved from the
 * scope and reading no parameters.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.detail.KidsDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsDetailViewModelDefinition : Function2<Scope, ParametersHolder, KidsDetailViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): KidsDetailViewModel =
    KidsDetailViewModel(
      getKidsDetailUseCase = scope.get(),
    )
}
