/*
 * Builds a CellManagementInteractor for Koin and passes the CellManagementRepository resolved from
 * the scope as its cellManagementRepository argument; it never reads the ParametersHolder, so
 * injection parameters cannot supply another repository.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.CellManagementRepository
import cellmanagement.CellManagementInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CellManagementInteractorDefinition: Function2<Scope, ParametersHolder, CellManagementInteractor> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CellManagementInteractor =
        CellManagementInteractor(
            cellManagementRepository = scope.get<CellManagementRepository>()
        )
}
