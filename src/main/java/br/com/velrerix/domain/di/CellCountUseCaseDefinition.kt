/*
 * Creates a CellCountUseCase for Koin from the scope's CellReportDataSource.
 */
package br.com.velrerix.domain.di

import cellreport.CellCountUseCase
import datasource.CellReportDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellCountUseCaseDefinition: Function2<Scope, ParametersHolder, CellCountUseCase> {
    /**
     * Koin's scope.get throws an exception if no CellReportDataSource is registered, and that
     * failure reaches whoever asked for the use case.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellCountUseCase =
        CellCountUseCase(scope.get<CellReportDataSource>())
}
