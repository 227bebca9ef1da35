/*
 * Koin definition that builds a CheckOutKidsUseCase on each call and leaves the passed parameters
 * unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.kids.CheckOutKidsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CheckOutKidsUseCaseDefinition : Function2<Scope, ParametersHolder, CheckOutKidsUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CheckOutKidsUseCase {
        // Resolution throws if the scope has no definition for the repository's type.
        return CheckOutKidsUseCase(
            repository = scope.get(),
        )
    }
}
