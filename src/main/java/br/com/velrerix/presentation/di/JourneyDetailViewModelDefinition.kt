/*
 * Supplies a JourneyDetailViewModel that takes no dependencies. The scope and the parameters are
 * ignored, and every call constructs a new instance.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.journey.screens.detail.JourneyDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object JourneyDetailViewModelDefinition : Function2<Scope, ParametersHolder, JourneyDetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): JourneyDetailViewModel {
        return JourneyDetailViewModel()
    }
}
