/*
 * Koin definition returning a NomenclatureUpdateUseCase built on the NomenclatureDataSource from
 * the scope; the ParametersHolder argument is not used.
 */
package br.com.velrerix.domain.di

import datasource.NomenclatureDataSource
import nomenclature.NomenclatureUpdateUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NomenclatureUpdateUseCaseDefinition : Function2<Scope, ParametersHolder, NomenclatureUpdateUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): NomenclatureUpdateUseCase = NomenclatureUpdateUseCase(scope.get<NomenclatureDataSource>())
}
