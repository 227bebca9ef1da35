/*
 * Builds a JourneyTrailViewModel whose only dependency, getEnrolledTrailUseCase, is resolved from
 * the scope. The constructor parameter's declared type selects the binding.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.journey.screens.home.JourneyTrailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object JourneyTrailViewModelDefinition : Function2<Scope, ParametersHolder, JourneyTrailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): JourneyTrailViewModel {
        return JourneyTrailViewModel(
            getEnrolledTrailUseCase = scope.get(),
        )
    }
}
