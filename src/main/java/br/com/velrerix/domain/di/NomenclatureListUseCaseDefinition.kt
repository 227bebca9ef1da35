/*
 * Koin definition producing a NomenclatureListUseCase from the scope's NomenclatureDataSource;
 * unlike the value and retrieve use cases, it takes the data source rather than
 * NomenclatureRepository.
 */
package br.com.velrerix.domain.di

import datasource.NomenclatureDataSource
import nomenclature.NomenclatureListUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NomenclatureListUseCaseDefinition : Function2<Scope, ParametersHolder, NomenclatureListUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): NomenclatureListUseCase = NomenclatureListUseCase(scope.get<NomenclatureDataSource>())
}
