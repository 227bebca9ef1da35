package br.com.velrerix.presentation.profile.home.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import br.com.velrerix.domain.usecase.member.GetMemberProfileUseCase
import br.com.velrerix.domain.usecase.profile.GetProfileDataUseCase
import br.com.velrerix.domain.usecase.profile.GetProfileHomeUseCase

/** The profile home screen. */
class ProfileHomeViewModel(
    application: Application,
    private val fetchProfileAttributesListUseCase: GetProfileHomeUseCase,
    private val getMemberProfileUseCase: GetMemberProfileUseCase,
    private val getProfileDataUseCase: GetProfileDataUseCase,
) : AndroidViewModel(application)
