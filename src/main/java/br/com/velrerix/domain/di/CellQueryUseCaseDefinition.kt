/*
 * Koin definition that creates a CellQueryUseCase over the CellDataSource resolved from the scope,
 * ignoring any passed parameters.
 */
package br.com.velrerix.domain.di

import celldata.CellQueryUseCase
import datasource.CellDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellQueryUseCaseDefinition : Function2<Scope, ParametersHolder, CellQueryUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellQueryUseCase = CellQueryUseCase(scope.get<CellDataSource>())
}
