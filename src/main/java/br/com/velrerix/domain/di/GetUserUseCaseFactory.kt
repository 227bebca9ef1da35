/*
 * Koin factory that builds a GetUserUseCase from the user repository resolved in the given scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.user.GetUserUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetUserUseCaseFactory : Function2<Scope, ParametersHolder, GetUserUseCase> {
    /**
     * This resolves the same user repository type as the current-user, confirm-profile and unlink
     * factories.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetUserUseCase =
        GetUserUseCase(userRepository = scope.get())
}
