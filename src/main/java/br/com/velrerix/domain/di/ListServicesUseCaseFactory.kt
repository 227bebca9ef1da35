/*
 * Produces a ListServicesUseCase for Koin with its single dependency resolved from the scope by
 * type, and never reads the parametersHolder.
 */
package br.com.velrerix.domain.di

import d7.ListServicesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ListServicesUseCaseFactory : Function2<Scope, ParametersHolder, ListServicesUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ListServicesUseCase = ListServicesUseCase(scope.get())
}
