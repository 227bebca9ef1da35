/*
 * Creates a CellHistoryUseCase for Koin from the CellReportDataSource found in the calling scope
 * and ignores any parameters.
 */
package br.com.velrerix.domain.di

import cellreport.CellHistoryUseCase
import datasource.CellReportDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellHistoryUseCaseDefinition: Function2<Scope, ParametersHolder, CellHistoryUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellHistoryUseCase =
        CellHistoryUseCase(scope.get<CellReportDataSource>())
}
