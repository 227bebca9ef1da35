/*
 * Builds a ProfileMenuViewModel from the application and three menu, user and profile-data use
 * cases, all resolved from the scope. Caller parameters are ignored.
 */
package br.com.velrerix.presentation.di

import android.app.Application
import br.com.velrerix.domain.usecase.home.menu.GetMenuProfileUseCase
import br.com.velrerix.domain.usecase.profile.GetProfileDataUseCase
import br.com.velrerix.domain.usecase.user.GetCurrentUserUseCase
import br.com.velrerix.presentation.profile.menu.ProfileMenuViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfileMenuViewModelDefinition : Function2<Scope, ParametersHolder, ProfileMenuViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileMenuViewModel {
        // getUserUseCase is filled with a GetCurrentUserUseCase. The explicit type argument on get
        // selects that binding, whatever the parameter's name.
        return ProfileMenuViewModel(
            application = scope.get<Application>(),
            getMenuProfileUseCase = scope.get<GetMenuProfileUseCase>(),
            getUserUseCase = scope.get<GetCurrentUserUseCase>(),
            getProfileDataUseCase = scope.get<GetProfileDataUseCase>(),
        )
    }
}
