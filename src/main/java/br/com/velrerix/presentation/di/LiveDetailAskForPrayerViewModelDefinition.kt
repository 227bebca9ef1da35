/*
 * The only definition here that reads an injection parameter: it builds a
 * LiveDetailAskForPrayerViewModel from a caller-supplied flag and a scope-resolved use case.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.live.detail.askforprayer.LiveDetailAskForPrayerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LiveDetailAskForPrayerViewModelDefinition : Function2<Scope, ParametersHolder, LiveDetailAskForPrayerViewModel> {
  /**
   * The caller must pass a Boolean as the first injection parameter, for example
   * parametersOf(true); when none is passed, index 0 cannot be read and Koin throws.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): LiveDetailAskForPrayerViewModel =
    LiveDetailAskForPrayerViewModel(
      isUserRequestingPrayer = parameters.elementAt(0, Boolean::class),
      requestPrayerUseCase = scope.get(),
    )
}
