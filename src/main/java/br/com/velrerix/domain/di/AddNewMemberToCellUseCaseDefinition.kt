/*
 * Supplies AddNewMemberToCellUseCase to Koin. Its Scope.(ParametersHolder) shape lets this object
 * serve as a definition, which builds the use case from a CellManagementRepository resolved in the
 * scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import br.com.velrerix.domain.usecase.cell.AddNewMemberToCellUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddNewMemberToCellUseCaseDefinition : Function2<Scope, ParametersHolder, AddNewMemberToCellUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AddNewMemberToCellUseCase = AddNewMemberToCellUseCase(scope.get<CellManagementRepository>())
}
