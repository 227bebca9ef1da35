/*
 * Creates a GetCellDetailUseCase for Koin, filling its one constructor argument with the scope's
 * instance of the expected type, and never reads the parametersHolder.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import s6.GetCellDetailUseCase

internal object GetCellDetailUseCaseFactory : Function2<Scope, ParametersHolder, GetCellDetailUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetCellDetailUseCase = GetCellDetailUseCase(scope.get())
}
