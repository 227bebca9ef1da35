/*
 * Builds the CellMembersUseCase that Koin hands out, passing the CellManagementRepository resolved
 * from the scope; injection parameters are not consulted.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellMembersUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellManagementMembersUseCaseDefinition : Function2<Scope, ParametersHolder, CellMembersUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellMembersUseCase = CellMembersUseCase(scope.get<CellManagementRepository>())
}
