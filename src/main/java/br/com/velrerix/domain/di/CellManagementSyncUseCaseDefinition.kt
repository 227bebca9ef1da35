/*
 * Creates a CellManagementSyncUseCase for Koin around the scope's CellManagementRepository, the
 * same repository type that the interactor definition depends on.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellManagementSyncUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellManagementSyncUseCaseDefinition: Function2<Scope, ParametersHolder, CellManagementSyncUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellManagementSyncUseCase =
        CellManagementSyncUseCase(scope.get<CellManagementRepository>())
}
