/*
 * Builds a GetEventUseCase for Koin from one scope-resolved dependency, whose type is inferred
 * from the constructor, and leaves the parametersHolder unused.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import w6.GetEventUseCase

internal object GetEventUseCaseFactory : Function2<Scope, ParametersHolder, GetEventUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetEventUseCase = GetEventUseCase(scope.get())
}
