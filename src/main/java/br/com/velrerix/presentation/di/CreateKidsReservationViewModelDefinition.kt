/*
 * Koin definition producing a CreateKidsReservationViewModel from the Application and two
 * reservation use cases resolved in the scope.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.create_reservation.CreateKidsReservationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CreateKidsReservationViewModelDefinition : Function2<Scope, ParametersHolder, CreateKidsReservationViewModel> {
  /**
   * Each scope.get() infers its type from the named constructor argument, so the three bindings
   * must already exist in the scope.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): CreateKidsReservationViewModel =
    CreateKidsReservationViewModel(
      application = scope.get(),
      createKidsReservationUseCase = scope.get(),
      getKidsReservationsUseCase = scope.get(),
    )
}
