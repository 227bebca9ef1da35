/*
 * Provides Koin with a CellGoalUseCase wired to the scope's CellReportDataSource; the definition
 * object holds no state, so the one instance can serve every resolution.
 */
package br.com.velrerix.domain.di

import cellreport.CellGoalUseCase
import datasource.CellReportDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellGoalUseCaseDefinition: Function2<Scope, ParametersHolder, CellGoalUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellGoalUseCase =
        CellGoalUseCase(scope.get<CellReportDataSource>())
}
