/*
 * Produces a GetEventTicketUseCase for Koin, resolving its single dependency from the scope by the
 * constructor's declared type, so call-site parameters have no effect.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import w6.GetEventTicketUseCase

internal object GetEventTicketUseCaseFactory : Function2<Scope, ParametersHolder, GetEventTicketUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetEventTicketUseCase = GetEventTicketUseCase(scope.get())
}
