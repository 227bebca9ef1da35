/*
 * Builds a GetKidsGuardianUseCase as a Koin definition, taking the guardian repository from the
 * scope and leaving the parameters unused.
 */
package br.com.velrerix.domain.di

import kidsguardian.GetKidsGuardianUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetKidsGuardianUseCaseDefinition : Function2<Scope, ParametersHolder, GetKidsGuardianUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetKidsGuardianUseCase {
        // scope.get() throws if no matching definition is registered.
        return GetKidsGuardianUseCase(
            kidsGuardianRepository = scope.get(),
        )
    }
}
