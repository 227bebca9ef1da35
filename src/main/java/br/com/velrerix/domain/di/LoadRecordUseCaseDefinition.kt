/*
 * Koin definition that builds a LoadRecordUseCase on each call, taking its repository from the
 * scope.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import records.LoadRecordUseCase

internal object LoadRecordUseCaseDefinition : Function2<Scope, ParametersHolder, LoadRecordUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): LoadRecordUseCase {
        // The passed parameters are not used.
        return LoadRecordUseCase(
            repository = scope.get(),
        )
    }
}
