/*
 * Koin factory that builds a GetServicesUseCase from the services repository resolved in the given
 * scope.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import services.GetServicesUseCase

internal object GetServicesUseCaseFactory : Function2<Scope, ParametersHolder, GetServicesUseCase> {
    /**
     * The repository type is taken from the constructor parameter, and the scope must be able to
     * supply it.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetServicesUseCase =
        GetServicesUseCase(servicesRepository = scope.get())
}
