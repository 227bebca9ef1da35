/*
 * Creates a ListManagedCellsUseCase for Koin by resolving its only dependency from the scope by
 * type, so call-site parameters have no effect on the instance built.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import s6.ListManagedCellsUseCase

internal object ListManagedCellsUseCaseFactory : Function2<Scope, ParametersHolder, ListManagedCellsUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ListManagedCellsUseCase = ListManagedCellsUseCase(scope.get())
}
