/*
 * Robolectric tests that bind view models to their layouts and check data in both directions.
 * Current and later LiveData values reach the views, edits to a check box and an edit text write
 * back into the model, and taps set the model's click events. The profile view models are taken
 * from the global Koin context, which stop clears after each test. Bindings observe LiveData only
 * while a lifecycle owner is set, so each test makes the activity the owner before it checks later
 * changes.
 */
package app.binding

import br.com.velrerix.evangmontesiaosantos.R
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.presentation.feeling.entities.FeelingTypePresentation
import br.com.velrerix.presentation.feeling.pages.pray.FeelingPrayViewModel
import br.com.velrerix.presentation.profile.ProfileViewModel
import br.com.velrerix.presentation.profile.ProfileViewModel.ProfileHeaderState
import br.com.velrerix.presentation.profile.menu.ProfileMenuViewModel
import br.com.velrerix.presentation.profile.menu.ProfileMenuViewModel.UserState
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Bindings on view models: shown values, later LiveData changes, write-back and taps. */
@RunWith(RobolectricTestRunner::class)
class ViewModelBindingTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun feelingPrayDialogShowsTheModelAndWritesBackWhatTheUserDoes() {
        val a = activity()
        val vm = FeelingPrayViewModel(FeelingTypePresentation(R.drawable.placeholder_icon))
        vm.checked.value = true
        vm.text.value = "Pela família"
        val b = a.show(R.layout.feeling_pray_dialog, ::FeelingPrayDialogBinding)
        // ViewDataBinding observes a registered LiveData only once an owner is set, so setting the
        // owner before the view model means each field is observed as soon as it is registered.
        b.setLifecycleOwner(a)
        b.setViewModel(vm)
        idle()
        assertEquals(R.drawable.placeholder_icon, shadowOf(b.imageView.drawable).createdFromResId)
        assertTrue(b.checkBox.isChecked)
        assertEquals("Pela família", b.editText.text.toString())
        // The tap turns checked from true to false. The check box's listener reports the change,
        // so false is written back into vm.checked without waiting for a looper pass.
        b.checkBox.performClick()
        assertEquals(false, vm.checked.value)
        // setText fires the text watcher's onTextChanged, which calls the inverse listener and
        // stores the new text in vm.text at once.
        b.editText.setText("Pela saúde")
        assertEquals("Pela saúde", vm.text.value)
    }

    @Test
    fun profileFragmentFollowsUserAndHeaderAndForwardsTaps() {
        val a = activity()
        val vm = GlobalContext.get().get<ProfileViewModel>()
        vm.userLiveData.value = BasicUserPerson("Ana Lima", null)
        val b = a.show(R.layout.profile_fragment, ::ProfileFragmentBinding)
        assertIdsReachFields(b, R.layout.profile_fragment)
        b.setViewModel(vm)
        idle()
        // A change between the first pass and the owner shows once the owner is set.
        vm.headerLiveData.value = ProfileHeaderState("Membro")
        // setLifecycleOwner observes each registered LiveData again. This time the value is not
        // delivered during registration, so onChanged requests a rebind and the next idle shows
        // the Membro value.
        b.setLifecycleOwner(a)
        idle()
        assertEquals("Ana Lima", b.userNameView.text.toString())
        assertEquals("Membro", b.userLabelView.text.toString())
        vm.userLiveData.value = BasicUserPerson("Bia Souza", pngFile(a))
        vm.headerLiveData.value = ProfileHeaderState("Líder")
        idle()
        assertEquals("Bia Souza", b.userNameView.text.toString())
        assertEquals("Líder", b.userLabelView.text.toString())
        awaitImage(b.userPhotoView)
        b.userPhotoView.performClick()
        assertEquals(Unit, vm.firstClickEvent.value)
        // Each tap target sets only its own event, so the photo tap leaves the second event unset.
        assertNull(vm.secondClickEvent.value)
        b.clickableLayout.performClick()
        assertEquals(Unit, vm.secondClickEvent.value)
        // invalidateAll also marks the included bindings pending. Those bindings hand their
        // rebinds to this one, so a single pass after idle leaves the root with nothing pending.
        b.invalidateAll()
        assertTrue(listOf(b.toolbar, b.viewLoad, b.viewError).all { it.hasPendingBindings() })
        idle()
        assertFalse(b.hasPendingBindings())
    }

    @Test
    fun profileMenuShowsUserAndStatusAndForwardsTaps() {
        val a = activity()
        val vm = GlobalContext.get().get<ProfileMenuViewModel>()
        val b = a.show(R.layout.profile_menu, ::ProfileMenuBinding)
        assertIdsReachFields(b, R.layout.profile_menu)
        b.setViewModel(vm)
        b.setLifecycleOwner(a)
        idle()
        // mLifecycleOwner is private in ViewDataBinding, so reflection reads it to show that the
        // activity was passed down to the included toolbar binding.
        val owner = ViewDataBinding::class.java.getDeclaredField("mLifecycleOwner").apply { isAccessible = true }
        assertSame(a, owner.get(b.toolbarBinding))
        vm.user.value = BasicUserPerson("Caio Reis", pngFile(a))
        vm.userState.value = UserState("Disponível")
        idle()
        assertEquals("Caio Reis", b.nameText.text.toString())
        assertEquals("Disponível", b.statusText.text.toString())
        awaitImage(b.userPhoto)
        b.userPhoto.performClick()
        assertEquals(Unit, vm.photoClickEvent.value)
        assertNull(vm.infoClickEvent.value)
        b.infoLayout.performClick()
        assertEquals(Unit, vm.infoClickEvent.value)
    }
}
