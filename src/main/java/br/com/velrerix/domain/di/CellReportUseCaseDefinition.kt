/*
 * Koin definition that builds a CellReportUseCase from the scope's CellManagementRepository and
 * takes nothing from the ParametersHolder passed at injection.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellReportUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellReportUseCaseDefinition : Function2<Scope, ParametersHolder, CellReportUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CellReportUseCase = CellReportUseCase(scope.get<CellManagementRepository>())
}
