/*
 * Produces a ListEventFiltersUseCase for Koin, resolving its single dependency from the scope by
 * the constructor's declared type, and never reads the parametersHolder.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import w6.ListEventFiltersUseCase

internal object ListEventFiltersUseCaseFactory : Function2<Scope, ParametersHolder, ListEventFiltersUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ListEventFiltersUseCase = ListEventFiltersUseCase(scope.get())
}
