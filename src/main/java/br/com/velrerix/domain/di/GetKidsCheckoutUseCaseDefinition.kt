/*
 * Builds a GetKidsCheckoutUseCase as a Koin definition; its only dependency, the repository, is
 * resolved from the given scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.kids.GetKidsCheckoutUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetKidsCheckoutUseCaseDefinition : Function2<Scope, ParametersHolder, GetKidsCheckoutUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetKidsCheckoutUseCase {
        // scope.get() infers the requested type from the repository parameter.
        return GetKidsCheckoutUseCase(
            repository = scope.get(),
        )
    }
}
