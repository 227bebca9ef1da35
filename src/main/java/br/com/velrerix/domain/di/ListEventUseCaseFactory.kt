/*
 * Supplies Koin with a ListEventUseCase whose single constructor argument comes from the scope,
 * matched to the type that constructor expects, and leaves the parametersHolder unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.event.ListEventUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ListEventUseCaseFactory : Function2<Scope, ParametersHolder, ListEventUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ListEventUseCase = ListEventUseCase(scope.get())
}
