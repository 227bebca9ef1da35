/*
 * Koin definition that constructs a NomenclatureRetrieveUseCase with the NomenclatureRepository
 * resolved from the scope; resolution fails if that repository has no registered definition.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.nomenclature.NomenclatureRetrieveUseCase
import datasource.NomenclatureRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NomenclatureRetrieveUseCaseDefinition : Function2<Scope, ParametersHolder, NomenclatureRetrieveUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): NomenclatureRetrieveUseCase = NomenclatureRetrieveUseCase(scope.get<NomenclatureRepository>())
}
