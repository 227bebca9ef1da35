/*
 * Koin definition that returns a CellAttendanceUseCase built on the CellManagementRepository
 * resolved from the scope; the ParametersHolder argument goes unread.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellAttendanceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellManagementAttendanceUseCaseDefinition : Function2<Scope, ParametersHolder, CellAttendanceUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellAttendanceUseCase = CellAttendanceUseCase(scope.get<CellManagementRepository>())
}
