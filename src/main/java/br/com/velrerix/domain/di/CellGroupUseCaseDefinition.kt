/*
 * Creates a CellGroupUseCase for Koin, wiring in the CellManagementRepository resolved from the
 * scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellGroupUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellGroupUseCaseDefinition : Function2<Scope, ParametersHolder, CellGroupUseCase> {
    /**
     * scope.get throws at resolution time when no CellManagementRepository definition is visible
     * from this scope.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellGroupUseCase = CellGroupUseCase(scope.get<CellManagementRepository>())
}
