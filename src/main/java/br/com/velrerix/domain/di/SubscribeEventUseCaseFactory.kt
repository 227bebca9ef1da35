/*
 * Supplies a SubscribeEventUseCase to Koin, resolving its single constructor dependency from the
 * scope by type, so parameters passed at injection time go unused.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import w6.SubscribeEventUseCase

internal object SubscribeEventUseCaseFactory : Function2<Scope, ParametersHolder, SubscribeEventUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): SubscribeEventUseCase = SubscribeEventUseCase(scope.get())
}
