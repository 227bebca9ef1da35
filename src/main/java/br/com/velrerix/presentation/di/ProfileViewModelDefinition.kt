/*
 * Builds a ProfileViewModel by resolving six dependencies from the scope: the application, a menu
 * use case, a profile-data use case, the profile repository, a local profile store and the user
 * session store. Caller parameters are ignored.
 */
package br.com.velrerix.presentation.di

import android.app.Application
import br.com.velrerix.domain.usecase.home.menu.GetMenuMoreUseCase
import br.com.velrerix.domain.usecase.profile.GetProfileDataUseCase
import br.com.velrerix.presentation.profile.ProfileViewModel
import profile.ProfileRepository
import l7.ProfileLocalStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import x6.UserSessionStore

internal object ProfileViewModelDefinition : Function2<Scope, ParametersHolder, ProfileViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileViewModel {
        // All six lookups run up front, in this order, before the constructor call. This order
        // differs from the constructor's argument order, and the named arguments keep each value
        // on the right parameter.
        val application = scope.get<Application>()
        val menuMoreUseCase = scope.get<GetMenuMoreUseCase>()
        val profileRepository = scope.get<ProfileRepository>()
        // The ProfileLocalStore is handed to the ViewModel under the name preferences.
        val preferences = scope.get<ProfileLocalStore>()
        val sessionStore = scope.get<UserSessionStore>()
        val fetchProfileDataUseCase = scope.get<GetProfileDataUseCase>()

        return ProfileViewModel(
            application = application,
            menuMoreUseCase = menuMoreUseCase,
            fetchProfileDataUseCase = fetchProfileDataUseCase,
            profileRepository = profileRepository,
            preferences = preferences,
            sessionStore = sessionStore,
        )
    }
}
