/*
 * Supplies Koin with a CellAttendanceUseCase built around the CellReportDataSource that the
 * calling scope resolves; the ParametersHolder argument goes unused.
 */
package br.com.velrerix.domain.di

import cellreport.CellAttendanceUseCase
import datasource.CellReportDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellAttendanceUseCaseDefinition: Function2<Scope, ParametersHolder, CellAttendanceUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellAttendanceUseCase =
        CellAttendanceUseCase(scope.get<CellReportDataSource>())
}
