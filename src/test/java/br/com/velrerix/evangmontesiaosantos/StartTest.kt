/*
 * Robolectric tests that the application starts Koin with its modules and that launching
 * MainActivity shows the profile layout bound to the activity's ProfileViewModel. A user name set
 * on that view model appears in the bound view after one main-looper pass.
 */
package br.com.velrerix.evangmontesiaosantos

import android.view.ViewGroup
import android.widget.TextView
import app.binding.ProfileFragmentBinding
import br.com.velrerix.domain.repository.UserRepository
import br.com.velrerix.domain.usecase.member.GetMemberProfileUseCase
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.presentation.profile.ProfileViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import validator.EmailRepository

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun applicationStartsKoinWithEveryModule() {
        // Robolectric creates the app's own application class, and a resolved instance from each
        // area shows that those modules are loaded in the global context.
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val koin = GlobalContext.get()
        assertNotNull(koin.get<EmailRepository>())
        assertNotNull(koin.get<GetMemberProfileUseCase>())
        assertNotNull(koin.get<UserRepository>())
        assertNotNull(koin.get<ProfileViewModel>())
    }

    @Test
    fun launcherShowsTheProfileScreenBoundToItsViewModel() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // The first child of the content frame is the layout's root view.
            // ViewDataBinding.setRootTag stores the binding as that view's tag, so the tag can be
            // cast back to the binding.
            val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            val binding = root.tag as ProfileFragmentBinding
            assertSame(root, binding.root)
            val viewModel = activity.getViewModel<ProfileViewModel>()

            viewModel.userLiveData.value = BasicUserPerson("Maria Souza", null)
            // The LiveData change makes the binding post its rebind to the main looper, and idling
            // that looper runs executePendingBindings before the text is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("Maria Souza", (binding.userNameView as TextView).text.toString())
        }
    }
}
