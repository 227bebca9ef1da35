/*
 * Koin factory that builds a RequestPrayerUseCase, resolving its request prayer repository from
 * the given scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.requestprayer.RequestPrayerUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RequestPrayerUseCaseFactory : Function2<Scope, ParametersHolder, RequestPrayerUseCase> {
    /**
     * Each invoke returns a new use case, and resolution fails if no repository of that type is
     * registered.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RequestPrayerUseCase =
        RequestPrayerUseCase(
            requestPrayerRepository = scope.get(),
        )
}
