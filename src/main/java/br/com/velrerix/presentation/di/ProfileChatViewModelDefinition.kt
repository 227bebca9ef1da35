/*
 * Builds a ProfileChatViewModel whose only dependency, getMemberChatUseCase, is resolved from the
 * scope. The constructor parameter's declared type selects the binding, and caller parameters are
 * ignored.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.profile.chat.page.ProfileChatViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfileChatViewModelDefinition : Function2<Scope, ParametersHolder, ProfileChatViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileChatViewModel {
        return ProfileChatViewModel(
            getMemberChatUseCase = scope.get(),
        )
    }
}
