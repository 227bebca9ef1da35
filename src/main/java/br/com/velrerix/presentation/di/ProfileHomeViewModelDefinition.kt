/*
 * Builds a ProfileHomeViewModel from the application and three profile and member use cases, all
 * resolved from the scope. Caller parameters are ignored.
 */
package br.com.velrerix.presentation.di

import android.app.Application
import br.com.velrerix.domain.usecase.member.GetMemberProfileUseCase
import br.com.velrerix.domain.usecase.profile.GetProfileDataUseCase
import br.com.velrerix.domain.usecase.profile.GetProfileHomeUseCase
import br.com.velrerix.presentation.profile.home.page.ProfileHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfileHomeViewModelDefinition : Function2<Scope, ParametersHolder, ProfileHomeViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileHomeViewModel {
        // fetchProfileAttributesListUseCase receives a GetProfileHomeUseCase. The explicit type
        // argument on get decides which binding is looked up, whatever the parameter's name.
        return ProfileHomeViewModel(
            application = scope.get<Application>(),
            fetchProfileAttributesListUseCase = scope.get<GetProfileHomeUseCase>(),
            getMemberProfileUseCase = scope.get<GetMemberProfileUseCase>(),
            getProfileDataUseCase = scope.get<GetProfileDataUseCase>(),
        )
    }
}
