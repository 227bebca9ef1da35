/*
 * Builds a ChangeEmailViewModel from three dependencies resolved out of the scope. No caller
 * parameters are read, so any that are passed in are ignored.
 */
package br.com.velrerix.presentation.di

import android.app.Application
import br.com.velrerix.presentation.settings.change_email.ChangeEmailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import validator.EmailRepository
import t6.EmailChangeRepository

internal object ChangeEmailViewModelDefinition : Function2<Scope, ParametersHolder, ChangeEmailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChangeEmailViewModel {
        // All three lookups run before the constructor call, so a missing binding stops creation
        // here rather than inside the ViewModel.
        val application = scope.get<Application>()
        val emailRepository = scope.get<EmailRepository>()
        val emailChangeRepository = scope.get<EmailChangeRepository>()

        return ChangeEmailViewModel(
            emailRepository = emailRepository,
            emailChangeRepository = emailChangeRepository,
            application = application,
        )
    }
}
