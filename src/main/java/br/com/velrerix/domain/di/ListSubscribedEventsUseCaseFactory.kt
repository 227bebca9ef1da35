/*
 * Creates a ListSubscribedEventsUseCase for Koin by filling its one constructor argument from the
 * scope, matched to the type that constructor expects, so injection parameters are ignored.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import w6.ListSubscribedEventsUseCase

internal object ListSubscribedEventsUseCaseFactory : Function2<Scope, ParametersHolder, ListSubscribedEventsUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ListSubscribedEventsUseCase = ListSubscribedEventsUseCase(scope.get())
}
