/*
 * Koin definition that builds a ListEntriesUseCase on each call, taking its repository from the
 * scope.
 */
package br.com.velrerix.domain.di

import entries.ListEntriesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ListEntriesUseCaseDefinition : Function2<Scope, ParametersHolder, ListEntriesUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ListEntriesUseCase {
        // The passed parameters are not used.
        return ListEntriesUseCase(
            repository = scope.get(),
        )
    }
}
