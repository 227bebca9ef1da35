/*
 * Provides Koin with a CellMembersUseCase built from the scope's CellReportDataSource; parameters
 * passed at injection are ignored.
 */
package br.com.velrerix.domain.di

import cellreport.CellMembersUseCase
import datasource.CellReportDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellMembersUseCaseDefinition: Function2<Scope, ParametersHolder, CellMembersUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellMembersUseCase =
        CellMembersUseCase(scope.get<CellReportDataSource>())
}
