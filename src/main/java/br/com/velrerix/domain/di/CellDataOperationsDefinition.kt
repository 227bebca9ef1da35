/*
 * Gives Koin a CellDataOperations whose cellDataSource is resolved from the requesting scope; no
 * injection parameters are read.
 */
package br.com.velrerix.domain.di

import celldata.CellDataOperations
import datasource.CellDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellDataOperationsDefinition : Function2<Scope, ParametersHolder, CellDataOperations> {
    /**
     * Each call constructs a fresh CellDataOperations and performs a new lookup of the data
     * source.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellDataOperations =
        CellDataOperations(cellDataSource = scope.get<CellDataSource>())
}
