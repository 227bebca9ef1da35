/*
 * Gives Koin a CellSearchMapper backed by a CellSearchDataSource from the calling scope.
 */
package br.com.velrerix.domain.di

import cellsearch.CellSearchMapper
import datasource.CellSearchDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellSearchMapperDefinition: Function2<Scope, ParametersHolder, CellSearchMapper> {
    /**
     * scope.get throws if CellSearchDataSource has no registered definition.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellSearchMapper =
        CellSearchMapper(scope.get<CellSearchDataSource>())
}
