/*
 * Creates a ListEventCategoriesUseCase for Koin, filling its one constructor argument with the
 * scope's instance of the required type, so injection parameters are ignored.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import w6.ListEventCategoriesUseCase

internal object ListEventCategoriesUseCaseFactory : Function2<Scope, ParametersHolder, ListEventCategoriesUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ListEventCategoriesUseCase = ListEventCategoriesUseCase(scope.get())
}
