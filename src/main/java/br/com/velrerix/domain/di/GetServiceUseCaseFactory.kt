/*
 * Supplies a GetServiceUseCase to Koin with its one dependency looked up in the scope by the
 * constructor's expected type, and never reads the parametersHolder.
 */
package br.com.velrerix.domain.di

import d7.GetServiceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetServiceUseCaseFactory : Function2<Scope, ParametersHolder, GetServiceUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetServiceUseCase = GetServiceUseCase(scope.get())
}
