/*
 * Builds a GetKidsReservationUseCase in the Koin definition form, with the repository resolved
 * from the scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.kids.GetKidsReservationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetKidsReservationUseCaseDefinition : Function2<Scope, ParametersHolder, GetKidsReservationUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetKidsReservationUseCase {
        // The parameters holder is not read, so values passed at injection do not reach this use
        // case.
        return GetKidsReservationUseCase(
            repository = scope.get(),
        )
    }
}
