/*
 * Creates a CellExportUseCase for Koin, taking its CellReportDataSource from the scope.
 */
package br.com.velrerix.domain.di

import cellreport.CellExportUseCase
import datasource.CellReportDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellExportUseCaseDefinition: Function2<Scope, ParametersHolder, CellExportUseCase> {
    /**
     * Constructs a new instance on every call; whether Koin reuses it depends on how this
     * definition is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellExportUseCase =
        CellExportUseCase(scope.get<CellReportDataSource>())
}
