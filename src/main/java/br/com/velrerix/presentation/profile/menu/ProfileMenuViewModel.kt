/*
 * Holds the profile menu's state in LiveData: the current user, a status message and two tap
 * events. onPhotoClick and onInfoClick each write Unit to their event, and the view reacts to that
 * change. The last value stays held, so an observer that attaches again gets it again.
 */
package br.com.velrerix.presentation.profile.menu

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import br.com.velrerix.domain.usecase.home.menu.GetMenuProfileUseCase
import br.com.velrerix.domain.usecase.profile.GetProfileDataUseCase
import br.com.velrerix.domain.usecase.user.GetCurrentUserUseCase
import br.com.velrerix.models.BasicUserPerson

/** The profile menu: the user, their status, and the photo and info taps. */
class ProfileMenuViewModel(
    application: Application,
    private val getMenuProfileUseCase: GetMenuProfileUseCase,
    private val getUserUseCase: GetCurrentUserUseCase,
    private val getProfileDataUseCase: GetProfileDataUseCase,
) : AndroidViewModel(application) {
    val user = MutableLiveData<BasicUserPerson>()
    /**
     * The message is nullable, so the view has to handle a null status.
     */
    val userState = MutableLiveData<UserState>()
    val photoClickEvent = MutableLiveData<Unit>()
    val infoClickEvent = MutableLiveData<Unit>()

    fun onPhotoClick() {
        photoClickEvent.value = Unit
    }

    fun onInfoClick() {
        infoClickEvent.value = Unit
    }

    /** The status message shown under the user. */
    data class UserState(val message: String?)
}
