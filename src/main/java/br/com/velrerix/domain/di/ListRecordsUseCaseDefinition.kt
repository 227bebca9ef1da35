/*
 * Koin definition that builds a ListRecordsUseCase on each call, taking its repository from the
 * scope.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import records.ListRecordsUseCase

internal object ListRecordsUseCaseDefinition : Function2<Scope, ParametersHolder, ListRecordsUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ListRecordsUseCase {
        // The passed parameters are not used.
        return ListRecordsUseCase(
            repository = scope.get(),
        )
    }
}
