/*
 * Creates a KidsCheckInViewModel for Koin by first resolving three kids use cases from the scope
 * into locals and then passing them to the constructor. The object has the shape of Koin's
 * definition lambda, a function of a Scope and a ParametersHolder, so it can be handed to a module
 * declaration directly.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.domain.usecase.kids.CheckInKidsUseCase
import br.com.velrerix.domain.usecase.kids.CreateKidsReservationUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsReservationUseCase
import br.com.velrerix.presentation.kids.screens.check_in.KidsCheckInViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsCheckInViewModelDefinition : Function2<Scope, ParametersHolder, KidsCheckInViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): KidsCheckInViewModel {
    // Explicit type arguments are needed here because these locals have no constructor parameter
    // for Koin to infer from; their resolution order differs from the argument order, which named
    // arguments make harmless.
    val createKidsReservationUseCase = scope.get<CreateKidsReservationUseCase>()
    val getKidsReservationUseCase = scope.get<GetKidsReservationUseCase>()
    val checkInKidsUseCase = scope.get<CheckInKidsUseCase>()

    return KidsCheckInViewModel(
      getKidsReservationUseCase = getKidsReservationUseCase,
      createKidsReservationUseCase = createKidsReservationUseCase,
      checkInKidsUseCase = checkInKidsUseCase,
    )
  }
}
