/*
 * Koin definition that returns a new CellUpdateUseCase on each invocation, built over the
 * CellManagementRepository that the scope resolves.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellUpdateUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellUpdateUseCaseDefinition : Function2<Scope, ParametersHolder, CellUpdateUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellUpdateUseCase = CellUpdateUseCase(scope.get<CellManagementRepository>())
}
