package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.create_reservation.CreateKidsReservationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds CreateKidsReservationViewModel; the Application and both use cases must be bound in the
 * scope or creation throws.
 */
internal object ViewModelModuleLambda78 : Function2<Scope, ParametersHolder, CreateKidsReservationViewModel> {
  override fun invoke(
    viewModel: Scope,
    it: ParametersHolder,
  ): CreateKidsReservationViewModel =
    CreateKidsReservationViewModel(
      application = viewModel.get(),
      createKidsReservationUseCase = viewModel.get(),
      getKidsReservationsUseCase = viewModel.get(),
    )
}
