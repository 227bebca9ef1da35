/*
 * Supplies a CellSummaryUseCase to Koin and resolves its CellReportDataSource from the scope on
 * each invocation, without reading the ParametersHolder.
 */
package br.com.velrerix.domain.di

import cellreport.CellSummaryUseCase
import datasource.CellReportDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellSummaryUseCaseDefinition: Function2<Scope, ParametersHolder, CellSummaryUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellSummaryUseCase =
        CellSummaryUseCase(scope.get<CellReportDataSource>())
}
