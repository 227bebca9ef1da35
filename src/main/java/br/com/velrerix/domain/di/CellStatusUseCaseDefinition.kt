/*
 * Creates a CellStatusUseCase for Koin from the scope's CellReportDataSource, one of several
 * report use cases here that share that data source type.
 */
package br.com.velrerix.domain.di

import cellreport.CellStatusUseCase
import datasource.CellReportDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellStatusUseCaseDefinition: Function2<Scope, ParametersHolder, CellStatusUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellStatusUseCase =
        CellStatusUseCase(scope.get<CellReportDataSource>())
}
