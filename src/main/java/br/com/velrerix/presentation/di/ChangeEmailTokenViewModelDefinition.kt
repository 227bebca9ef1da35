/*
 * Builds a ChangeEmailTokenViewModel for the dependency container. It takes the token from the
 * first caller-supplied parameter and resolves both email repositories from the scope.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.settings.change_email.token.ChangeEmailTokenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import t6.EmailChangeRepository
import t6.EmailTokenRepository

internal object ChangeEmailTokenViewModelDefinition : Function2<Scope, ParametersHolder, ChangeEmailTokenViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChangeEmailTokenViewModel {
        // The token is read by position, so whoever requests this ViewModel must pass a String as
        // the first parameter.
        val token = parameters.elementAt<String>(0, String::class)

        val emailTokenRepository = scope.get<EmailTokenRepository>()
        val emailChangeRepository = scope.get<EmailChangeRepository>()

        return ChangeEmailTokenViewModel(
            emailTokenRepository = emailTokenRepository,
            emailChangeRepository = emailChangeRepository,
            token = token,
        )
    }
}
