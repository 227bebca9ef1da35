/*
 * Holds the profile screen's state in LiveData that the view observes: the user, the header label
 * and two tap events. Each click method stores Unit in its event, so observers see one change per
 * tap. Because LiveData keeps its last value, an observer attached later also receives the most
 * recent tap.
 */
package br.com.velrerix.presentation.profile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import br.com.velrerix.domain.usecase.home.menu.GetMenuMoreUseCase
import br.com.velrerix.domain.usecase.profile.GetProfileDataUseCase
import br.com.velrerix.models.BasicUserPerson
import l7.ProfileLocalStore
import profile.ProfileRepository
import x6.UserSessionStore

/** The profile screen: the user, the header, and the photo and user-area taps. */
class ProfileViewModel(
    application: Application,
    private val menuMoreUseCase: GetMenuMoreUseCase,
    private val fetchProfileDataUseCase: GetProfileDataUseCase,
    private val profileRepository: ProfileRepository,
    private val preferences: ProfileLocalStore,
    private val sessionStore: UserSessionStore,
) : AndroidViewModel(application) {
    val userLiveData = MutableLiveData<BasicUserPerson>()
    val headerLiveData = MutableLiveData<ProfileHeaderState>()
    val firstClickEvent = MutableLiveData<Unit>()
    val secondClickEvent = MutableLiveData<Unit>()

    /**
     * setValue must run on the main thread, which is where a click listener calls it.
     */
    fun onFirstClick() {
        firstClickEvent.value = Unit
    }

    fun onSecondClick() {
        secondClickEvent.value = Unit
    }

    /** The label shown in the profile header. */
    data class ProfileHeaderState(val label: String?)
}
