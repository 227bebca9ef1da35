package br.com.velrerix.presentation.profile.flow

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import br.com.velrerix.domain.model.profile.ProfileFlow
import br.com.velrerix.domain.usecase.member.CreateDocumentFileUseCase
import br.com.velrerix.domain.usecase.member.UpdateDocumentFileUseCase
import br.com.velrerix.domain.usecase.member.UpdateMemberProfileUseCase

/** The profile flow: edits the member profile and its documents. */
class ProfileFlowViewModel(
    application: Application,
    private val originFlow: ProfileFlow,
    private val nextPath: String,
    private val fromConfirmation: Boolean,
    private val updateMemberProfileUseCase: UpdateMemberProfileUseCase,
    private val updateDocumentFileUseCase: UpdateDocumentFileUseCase,
    private val createDocumentFileUseCase: CreateDocumentFileUseCase,
) : AndroidViewModel(application)
