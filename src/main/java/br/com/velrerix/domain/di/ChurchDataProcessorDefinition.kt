/*
 * Gives Koin a ChurchDataProcessor whose churchDataSource comes from the scope, the same
 * dependency type that the ChurchDataMapper definition resolves.
 */
package br.com.velrerix.domain.di

import church.ChurchDataProcessor
import datasource.ChurchDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChurchDataProcessorDefinition: Function2<Scope, ParametersHolder, ChurchDataProcessor> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChurchDataProcessor =
        ChurchDataProcessor(churchDataSource = scope.get<ChurchDataSource>())
}
