/*
 * Koin definition for CellRemoveMemberUseCase, constructed on each invocation with the
 * CellManagementRepository found in the scope; resolution fails if that repository has no
 * definition.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellRemoveMemberUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellRemoveMemberUseCaseDefinition : Function2<Scope, ParametersHolder, CellRemoveMemberUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellRemoveMemberUseCase = CellRemoveMemberUseCase(scope.get<CellManagementRepository>())
}
