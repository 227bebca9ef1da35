package br.com.velrerix.presentation.profile.chat.page

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.chat.GetMemberChatUseCase

/** The profile chat screen. */
class ProfileChatViewModel(
    private val getMemberChatUseCase: GetMemberChatUseCase,
) : ViewModel()
