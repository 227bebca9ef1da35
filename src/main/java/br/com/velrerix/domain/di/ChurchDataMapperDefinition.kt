/*
 * Builds a ChurchDataMapper for Koin from the ChurchDataSource that the requesting scope provides;
 * parameters are unused.
 */
package br.com.velrerix.domain.di

import church.ChurchDataMapper
import datasource.ChurchDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChurchDataMapperDefinition: Function2<Scope, ParametersHolder, ChurchDataMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChurchDataMapper =
        ChurchDataMapper(scope.get<ChurchDataSource>())
}
