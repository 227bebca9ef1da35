/*
 * Koin definition that builds a LoadEntryUseCase on each call, taking its repository from the
 * scope.
 */
package br.com.velrerix.domain.di

import entries.LoadEntryUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoadEntryUseCaseDefinition : Function2<Scope, ParametersHolder, LoadEntryUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): LoadEntryUseCase {
        // The passed parameters are not used.
        return LoadEntryUseCase(
            repository = scope.get(),
        )
    }
}
