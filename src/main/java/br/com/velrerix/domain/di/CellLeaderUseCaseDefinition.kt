/*
 * Supplies a CellLeaderUseCase to Koin, built on the CellReportDataSource that the scope resolves.
 */
package br.com.velrerix.domain.di

import cellreport.CellLeaderUseCase
import datasource.CellReportDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellLeaderUseCaseDefinition: Function2<Scope, ParametersHolder, CellLeaderUseCase> {
    /**
     * If scope.get cannot resolve the data source, its exception reaches the code that requested
     * the use case.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellLeaderUseCase =
        CellLeaderUseCase(scope.get<CellReportDataSource>())
}
