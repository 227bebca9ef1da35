package br.com.velrerix.presentation.kids.screens.notification

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.kids.GetKidsNotificationsUseCase

/** The kids' notifications screen. */
class KidsNotificationViewModel(
    private val getKidsNotifications: GetKidsNotificationsUseCase,
) : ViewModel()
