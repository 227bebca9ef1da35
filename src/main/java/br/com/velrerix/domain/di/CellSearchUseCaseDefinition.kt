/*
 * Koin definition producing a CellSearchUseCase wired to the CellManagementRepository resolved
 * from the calling scope; any injection parameters are unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellSearchUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellSearchUseCaseDefinition : Function2<Scope, ParametersHolder, CellSearchUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellSearchUseCase = CellSearchUseCase(scope.get<CellManagementRepository>())
}
