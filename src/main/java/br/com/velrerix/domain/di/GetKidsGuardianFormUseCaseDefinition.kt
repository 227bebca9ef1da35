/*
 * Builds a GetKidsGuardianFormUseCase as a Koin definition, taking the guardian repository from
 * the scope and leaving the parameters unused.
 */
package br.com.velrerix.domain.di

import kidsguardian.GetKidsGuardianFormUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetKidsGuardianFormUseCaseDefinition : Function2<Scope, ParametersHolder, GetKidsGuardianFormUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetKidsGuardianFormUseCase {
        // scope.get() throws if no matching definition is registered.
        return GetKidsGuardianFormUseCase(
            kidsGuardianRepository = scope.get(),
        )
    }
}
