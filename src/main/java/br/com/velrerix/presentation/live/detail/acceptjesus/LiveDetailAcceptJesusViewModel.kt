package br.com.velrerix.presentation.live.detail.acceptjesus

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import br.com.velrerix.domain.usecase.live.AcceptJesusUseCase

/** The accept Jesus page of a live. */
class LiveDetailAcceptJesusViewModel(
    private val acceptJesusUseCase: AcceptJesusUseCase,
    application: Application,
) : AndroidViewModel(application)
