/*
 * Supplies a ConfirmPasswordViewModel that has no dependencies. The scope and the parameters go
 * unused, and each invocation constructs a new instance.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.confirm_password.ConfirmPasswordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfirmPasswordViewModelDefinition : Function2<Scope, ParametersHolder, ConfirmPasswordViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ConfirmPasswordViewModel {
        return ConfirmPasswordViewModel()
    }
}
