/*
 * Koin factory that builds a GetCurrentUserUseCase from the user repository resolved in the given
 * scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.user.GetCurrentUserUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetCurrentUserUseCaseFactory : Function2<Scope, ParametersHolder, GetCurrentUserUseCase> {
    /**
     * The repository's type is inferred from the constructor parameter, so scope.get() needs no
     * explicit type argument.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetCurrentUserUseCase =
        GetCurrentUserUseCase(userRepository = scope.get())
}
