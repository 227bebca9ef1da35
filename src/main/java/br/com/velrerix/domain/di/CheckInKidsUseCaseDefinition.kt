/*
 * Koin definition that builds a CheckInKidsUseCase on each call and leaves the passed parameters
 * unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.kids.CheckInKidsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CheckInKidsUseCaseDefinition : Function2<Scope, ParametersHolder, CheckInKidsUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CheckInKidsUseCase {
        // Resolution throws if the scope has no definition for the repository's type.
        return CheckInKidsUseCase(
            repository = scope.get(),
        )
    }
}
