/*
 * Builds a ProfileFlowViewModel from three positional caller parameters and four dependencies
 * resolved from the scope: the application and three profile and document use cases.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.domain.model.profile.ProfileFlow
import br.com.velrerix.presentation.profile.flow.ProfileFlowViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfileFlowViewModelDefinition : Function2<Scope, ParametersHolder, ProfileFlowViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileFlowViewModel {
        // Indexes 0, 1 and 2 fix the order callers must follow: the ProfileFlow, then the next
        // path String, then the confirmation Boolean.
        val originFlow = parameters.elementAt<ProfileFlow>(0, ProfileFlow::class)
        val nextPath = parameters.elementAt<String>(1, String::class)
        val fromConfirmation = parameters.elementAt<Boolean>(2, Boolean::class)

        // The scope lookups in this argument list run only after all three parameters have been
        // read.
        return ProfileFlowViewModel(
            application = scope.get(),
            originFlow = originFlow,
            nextPath = nextPath,
            fromConfirmation = fromConfirmation,
            updateMemberProfileUseCase = scope.get(),
            updateDocumentFileUseCase = scope.get(),
            createDocumentFileUseCase = scope.get(),
        )
    }
}
