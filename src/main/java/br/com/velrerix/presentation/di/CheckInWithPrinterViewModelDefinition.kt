/*
 * Builds a CheckInWithPrinterViewModel for Koin, fetching the check-in dependency from the scope,
 * whose type is inferred from the constructor parameter.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.check_in_with_printer.CheckInWithPrinterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CheckInWithPrinterViewModelDefinition : Function2<Scope, ParametersHolder, CheckInWithPrinterViewModel> {
  /**
   * No injection parameters are read; if the scope lacks a matching binding, Koin throws on get.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): CheckInWithPrinterViewModel =
    CheckInWithPrinterViewModel(
      checkIn = scope.get(),
    )
}
