/*
 * Koin definition that builds a KidsNotificationViewModel, passing it the notifications dependency
 * resolved from the scope and ignoring parameters.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.notification.KidsNotificationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsNotificationViewModelDefinition : Function2<Scope, ParametersHolder, KidsNotificationViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): KidsNotificationViewModel =
    KidsNotificationViewModel(
      getKidsNotifications = scope.get(),
    )
}
