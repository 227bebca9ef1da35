/*
 * Koin factory that builds a GetProfileHomeUseCase, resolving its home profile repository from the
 * scope passed in.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.profile.GetProfileHomeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetProfileHomeUseCaseFactory : Function2<Scope, ParametersHolder, GetProfileHomeUseCase> {
    /**
     * Each invoke creates a new use case, and construction fails if the repository type is not
     * registered.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetProfileHomeUseCase =
        GetProfileHomeUseCase(homeProfileRepository = scope.get())
}
