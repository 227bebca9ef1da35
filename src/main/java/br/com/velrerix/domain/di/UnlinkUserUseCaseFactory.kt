/*
 * Koin factory that builds an UnlinkUserUseCase from the user repository resolved in the given
 * scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.user.UnlinkUserUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UnlinkUserUseCaseFactory : Function2<Scope, ParametersHolder, UnlinkUserUseCase> {
    /**
     * The repository type is inferred from the constructor parameter, so the scope must hold a
     * user repository binding.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UnlinkUserUseCase =
        UnlinkUserUseCase(userRepository = scope.get())
}
