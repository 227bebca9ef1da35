/*
 * Builds a ListMembersUseCase for Koin, taking its one constructor argument from the scope by the
 * expected type and ignoring the passed parameters.
 */
package br.com.velrerix.domain.di

import d7.ListMembersUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ListMembersUseCaseFactory : Function2<Scope, ParametersHolder, ListMembersUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ListMembersUseCase = ListMembersUseCase(scope.get())
}
