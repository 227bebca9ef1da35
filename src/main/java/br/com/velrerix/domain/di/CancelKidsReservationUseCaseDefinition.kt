/*
 * Builds a CancelKidsReservationUseCase in the Koin definition form, a scope plus parameters, and
 * takes its repository from the scope instead of from the parameters.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.kids.CancelKidsReservationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CancelKidsReservationUseCaseDefinition :
    Function2<Scope, ParametersHolder, CancelKidsReservationUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): CancelKidsReservationUseCase {
        // The type scope.get() resolves is inferred from the repository constructor parameter.
        return CancelKidsReservationUseCase(
            repository = scope.get(),
        )
    }
}
