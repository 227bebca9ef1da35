/*
 * Creates a KidsReservationViewModel for Koin by resolving the Application and two reservation use
 * cases into typed locals, then passing them by name. Because the types are given explicitly, the
 * imports of Application and both use cases are required here.
 */
package br.com.velrerix.presentation.di

import android.app.Application
import br.com.velrerix.domain.usecase.kids.CancelKidsReservationUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsReservationUseCase
import br.com.velrerix.presentation.kids.screens.reservation.KidsReservationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsReservationViewModelDefinition : Function2<Scope, ParametersHolder, KidsReservationViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): KidsReservationViewModel {
    // Any missing binding makes Koin throw during these lookups, so the view model constructor is
    // never reached; the Application binding has to be supplied by the scope.
    val application = scope.get<Application>()
    val getKidsReservationUseCase = scope.get<GetKidsReservationUseCase>()
    val cancelKidsReservationUseCase = scope.get<CancelKidsReservationUseCase>()

    return KidsReservationViewModel(
      getKidsReservationUseCase = getKidsReservationUseCase,
      cancelKidsReservationUseCase = cancelKidsReservationUseCase,
      application = application,
    )
  }
}
