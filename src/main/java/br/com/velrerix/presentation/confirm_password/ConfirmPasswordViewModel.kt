package br.com.velrerix.presentation.confirm_password

import androidx.lifecycle.ViewModel

/** Confirms the user's password. */
class ConfirmPasswordViewModel : ViewModel()
