/*
 * Builds a CellFilterUseCase for Koin; the type fetched by scope.get is inferred from the
 * cellReportDataSource constructor parameter rather than written out.
 */
package br.com.velrerix.domain.di

import cellreport.CellFilterUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellFilterUseCaseDefinition: Function2<Scope, ParametersHolder, CellFilterUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellFilterUseCase =
        CellFilterUseCase(
            cellReportDataSource = scope.get()
        )
}
