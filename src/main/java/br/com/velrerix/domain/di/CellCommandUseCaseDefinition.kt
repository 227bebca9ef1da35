/*
 * Koin definition that builds a CellCommandUseCase around the CellDataSource found in the calling
 * scope, ignoring any parameters passed at injection.
 */
package br.com.velrerix.domain.di

import celldata.CellCommandUseCase
import datasource.CellDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellCommandUseCaseDefinition : Function2<Scope, ParametersHolder, CellCommandUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellCommandUseCase = CellCommandUseCase(scope.get<CellDataSource>())
}
