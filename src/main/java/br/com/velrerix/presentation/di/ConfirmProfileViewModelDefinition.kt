/*
 * Builds a ConfirmProfileViewModel from the application and three member and user use cases, all
 * resolved from the scope. Caller parameters are ignored.
 */
package br.com.velrerix.presentation.di

import android.app.Application
import br.com.velrerix.domain.usecase.member.GetMemberProfileUseCase
import br.com.velrerix.domain.usecase.user.ConfirmUserProfileUseCase
import br.com.velrerix.domain.usecase.user.UnlinkUserUseCase
import br.com.velrerix.presentation.profile.confirm_profile.ConfirmProfileViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfirmProfileViewModelDefinition : Function2<Scope, ParametersHolder, ConfirmProfileViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ConfirmProfileViewModel {
        // Each dependency is resolved inline in the argument list, in the order written. The
        // explicit type argument on each get, not the parameter name, decides which binding is
        // fetched.
        return ConfirmProfileViewModel(
            application = scope.get<Application>(),
            getMemberProfileUseCase = scope.get<GetMemberProfileUseCase>(),
            unlinkUserUseCase = scope.get<UnlinkUserUseCase>(),
            confirmUserProfileUseCase = scope.get<ConfirmUserProfileUseCase>(),
        )
    }
}
