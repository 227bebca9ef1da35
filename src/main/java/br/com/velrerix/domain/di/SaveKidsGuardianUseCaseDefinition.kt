/*
 * Builds a SaveKidsGuardianUseCase as a Koin definition, taking the guardian repository from the
 * scope and leaving the parameters unused.
 */
package br.com.velrerix.domain.di

import kidsguardian.SaveKidsGuardianUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SaveKidsGuardianUseCaseDefinition : Function2<Scope, ParametersHolder, SaveKidsGuardianUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SaveKidsGuardianUseCase {
        // scope.get() throws if no matching definition is registered.
        return SaveKidsGuardianUseCase(
            kidsGuardianRepository = scope.get(),
        )
    }
}
