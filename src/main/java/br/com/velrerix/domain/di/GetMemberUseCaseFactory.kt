/*
 * Creates a GetMemberUseCase for Koin, taking its only constructor argument from the scope by
 * type, so parameters passed at injection time are ignored.
 */
package br.com.velrerix.domain.di

import d7.GetMemberUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetMemberUseCaseFactory : Function2<Scope, ParametersHolder, GetMemberUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetMemberUseCase = GetMemberUseCase(scope.get())
}
