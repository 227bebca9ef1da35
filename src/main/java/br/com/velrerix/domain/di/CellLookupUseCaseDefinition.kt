/*
 * Koin definition that constructs a CellLookupUseCase from the CellDataSource resolved in the
 * requesting scope, using no runtime parameters.
 */
package br.com.velrerix.domain.di

import celldata.CellLookupUseCase
import datasource.CellDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellLookupUseCaseDefinition : Function2<Scope, ParametersHolder, CellLookupUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellLookupUseCase = CellLookupUseCase(scope.get<CellDataSource>())
}
