package br.com.velrerix.presentation.live.detail.askforprayer

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.requestprayer.RequestPrayerUseCase

/** The ask for prayer page of a live. */
class LiveDetailAskForPrayerViewModel(
    private val isUserRequestingPrayer: Boolean,
    private val requestPrayerUseCase: RequestPrayerUseCase,
) : ViewModel()
