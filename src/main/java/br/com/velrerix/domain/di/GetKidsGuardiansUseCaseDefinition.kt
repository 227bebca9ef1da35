/*
 * Builds a GetKidsGuardiansUseCase as a Koin definition, taking the guardian repository from the
 * scope and leaving the parameters unused.
 */
package br.com.velrerix.domain.di

import kidsguardian.GetKidsGuardiansUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetKidsGuardiansUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetKidsGuardiansUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetKidsGuardiansUseCase {
        // scope.get() throws if no matching definition is registered.
        return GetKidsGuardiansUseCase(
            kidsGuardianRepository = scope.get(),
        )
    }
}
