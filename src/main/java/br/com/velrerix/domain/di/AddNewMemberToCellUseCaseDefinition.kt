package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import br.com.velrerix.domain.usecase.cell.AddNewMemberToCellUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for AddNewMemberToCellUseCase; the CellManagementRepository must be registered in
 * this scope or resolution throws.
 */
internal object UseCaseModuleDefinition35 : Function2<Scope, ParametersHolder, AddNewMemberToCellUseCase> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): AddNewMemberToCellUseCase = AddNewMemberToCellUseCase(scope.get<CellManagementRepository>())
}
