package br.com.velrerix.presentation.settings.change_email

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import t6.EmailChangeRepository
import validator.EmailRepository

/** Changes the user's e-mail. */
class ChangeEmailViewModel(
    private val emailRepository: EmailRepository,
    private val emailChangeRepository: EmailChangeRepository,
    application: Application,
) : AndroidViewModel(application)
