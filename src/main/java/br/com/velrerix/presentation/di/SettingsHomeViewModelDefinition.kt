/*
 * Builds a SettingsHomeViewModel from the application and the settings preferences. Both are
 * resolved from the scope by the constructor parameters' declared types, and caller parameters are
 * ignored.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.settings.home.SettingsHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SettingsHomeViewModelDefinition : Function2<Scope, ParametersHolder, SettingsHomeViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SettingsHomeViewModel {
        return SettingsHomeViewModel(
            application = scope.get(),
            settingsPreferences = scope.get(),
        )
    }
}
