/*
 * Koin factory that builds a ConfirmUserProfileUseCase, pulling its user repository from the scope
 * it is resolved in.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.user.ConfirmUserProfileUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each invoke creates a new use case, and resolution fails if the scope cannot supply the
 * repository type.
 */
internal object ConfirmUserProfileUseCaseFactory : Function2<Scope, ParametersHolder, ConfirmUserProfileUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ConfirmUserProfileUseCase = ConfirmUserProfileUseCase(userRepository = scope.get())
}
