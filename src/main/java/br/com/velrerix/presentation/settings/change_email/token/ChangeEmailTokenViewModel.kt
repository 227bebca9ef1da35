package br.com.velrerix.presentation.settings.change_email.token

import androidx.lifecycle.ViewModel
import t6.EmailChangeRepository
import t6.EmailTokenRepository

/** Checks the token of an e-mail change. */
class ChangeEmailTokenViewModel(
    private val emailTokenRepository: EmailTokenRepository,
    private val emailChangeRepository: EmailChangeRepository,
    private val token: String,
) : ViewModel()
