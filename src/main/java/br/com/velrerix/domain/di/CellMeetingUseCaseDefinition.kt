/*
 * Koin definition yielding a CellMeetingUseCase whose constructor argument, a
 * CellManagementRepository, is looked up in the scope on each invocation.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellMeetingUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellMeetingUseCaseDefinition : Function2<Scope, ParametersHolder, CellMeetingUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellMeetingUseCase = CellMeetingUseCase(scope.get<CellManagementRepository>())
}
