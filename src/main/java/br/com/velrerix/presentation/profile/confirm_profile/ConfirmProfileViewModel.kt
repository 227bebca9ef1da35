package br.com.velrerix.presentation.profile.confirm_profile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import br.com.velrerix.domain.usecase.member.GetMemberProfileUseCase
import br.com.velrerix.domain.usecase.user.ConfirmUserProfileUseCase
import br.com.velrerix.domain.usecase.user.UnlinkUserUseCase

/** Confirms the member profile of the user. */
class ConfirmProfileViewModel(
    application: Application,
    private val getMemberProfileUseCase: GetMemberProfileUseCase,
    private val unlinkUserUseCase: UnlinkUserUseCase,
    private val confirmUserProfileUseCase: ConfirmUserProfileUseCase,
) : AndroidViewModel(application)
