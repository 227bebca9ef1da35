/*
 * Builds a ListEventTicketsUseCase for Koin from one dependency looked up in the scope by type, so
 * any parameters passed at injection time are ignored.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import w6.ListEventTicketsUseCase

internal object ListEventTicketsUseCaseFactory : Function2<Scope, ParametersHolder, ListEventTicketsUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ListEventTicketsUseCase = ListEventTicketsUseCase(scope.get())
}
