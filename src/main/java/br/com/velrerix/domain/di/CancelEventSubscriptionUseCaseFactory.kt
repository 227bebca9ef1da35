/*
 * Builds a CancelEventSubscriptionUseCase for Koin by taking its single constructor argument from
 * the scope, matched to the type that constructor expects, and ignores any call-site parameters.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import w6.CancelEventSubscriptionUseCase

internal object CancelEventSubscriptionUseCaseFactory : Function2<Scope, ParametersHolder, CancelEventSubscriptionUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CancelEventSubscriptionUseCase = CancelEventSubscriptionUseCase(scope.get())
}
