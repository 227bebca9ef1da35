/*
 * Koin definition for CellLeaderUseCase that reads no injection parameters and passes in a
 * CellManagementRepository, which must be resolvable in the given scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellLeaderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellManagementLeaderUseCaseDefinition : Function2<Scope, ParametersHolder, CellLeaderUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellLeaderUseCase = CellLeaderUseCase(scope.get<CellManagementRepository>())
}
