package br.com.velrerix.presentation.settings.delete_account

import androidx.lifecycle.ViewModel
import k7.AccountRepository
import k7.DeleteAccountRepository

/** Deletes the user's account. */
class DeleteAccountViewModel(
    private val repository: DeleteAccountRepository,
    private val accountRepository: AccountRepository,
    private val hasGroupRequests: Boolean,
    private val memberId: Int,
) : ViewModel()
