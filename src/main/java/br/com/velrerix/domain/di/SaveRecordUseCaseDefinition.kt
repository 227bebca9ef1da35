/*
 * Koin definition that builds a SaveRecordUseCase on each call, taking its repository from the
 * scope.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import records.SaveRecordUseCase

internal object SaveRecordUseCaseDefinition : Function2<Scope, ParametersHolder, SaveRecordUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SaveRecordUseCase {
        // The passed parameters are not used.
        return SaveRecordUseCase(
            repository = scope.get(),
        )
    }
}
