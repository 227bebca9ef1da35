/*
 * Supplies Koin with a CellUseCase whose only dependency is resolved from the given scope by type,
 * and leaves the passed parameters unread.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import z6.CellUseCase

internal object CellUseCaseFactory : Function2<Scope, ParametersHolder, CellUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellUseCase = CellUseCase(scope.get())
}
