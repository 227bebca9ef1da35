/*
 * Koin definition that builds a NomenclatureFilterUseCase over the NomenclatureDataSource resolved
 * in the scope and reads no injection parameters.
 */
package br.com.velrerix.domain.di

import datasource.NomenclatureDataSource
import nomenclature.NomenclatureFilterUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NomenclatureFilterUseCaseDefinition : Function2<Scope, ParametersHolder, NomenclatureFilterUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): NomenclatureFilterUseCase = NomenclatureFilterUseCase(scope.get<NomenclatureDataSource>())
}
