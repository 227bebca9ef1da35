package br.com.velrerix.presentation.feeling.pages.pray

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.velrerix.presentation.feeling.entities.FeelingTypePresentation

/** The prayer dialog's state: the feeling it is for, the check box and the typed request. */
class FeelingPrayViewModel(val feelingType: FeelingTypePresentation) : ViewModel() {
    /**
     * Both start with no value, so observers see nothing until the dialog sets them.
     */
    val checked = MutableLiveData<Boolean>()
    val text = MutableLiveData<String>()
}
