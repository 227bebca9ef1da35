/*
 * Creates a ValidateEventSubscriptionUseCase that has no constructor dependencies, so neither the
 * scope nor the parameters are read, and each invoke call returns a new instance.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import w6.ValidateEventSubscriptionUseCase

internal object ValidateEventSubscriptionUseCaseFactory : Function2<Scope, ParametersHolder, ValidateEventSubscriptionUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ValidateEventSubscriptionUseCase = ValidateEventSubscriptionUseCase()
}
