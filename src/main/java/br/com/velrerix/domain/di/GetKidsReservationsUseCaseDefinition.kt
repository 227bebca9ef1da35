/*
 * Builds a GetKidsReservationsUseCase in the Koin definition form, with the repository resolved
 * from the scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.kids.GetKidsReservationsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetKidsReservationsUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetKidsReservationsUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetKidsReservationsUseCase {
        // The parameters holder is not read, so values passed at injection do not reach this use
        // case.
        return GetKidsReservationsUseCase(
            repository = scope.get(),
        )
    }
}
