/*
 * Koin definition producing a CellInviteUseCase, with each invocation constructing a new use case
 * over the CellManagementRepository resolved from the scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellInviteUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellInviteUseCaseDefinition : Function2<Scope, ParametersHolder, CellInviteUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellInviteUseCase = CellInviteUseCase(scope.get<CellManagementRepository>())
}
