/*
 * Robolectric tests that inflate app layouts and bind them through the generated binding classes.
 * They check that ids reach their fields, that pending bindings spread between a parent and its
 * include, that a label shows or hides, and that taps are forwarded.
 */
package app.binding

import android.view.View
import br.com.velrerix.evangmontesiaosantos.R
import br.com.velrerix.presentation.preach.fragments.preach_series_list.PreachSeriesListModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Bindings that hold views and includes, show a label or forward a tap. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    /**
     * Stops Koin's global context after each test, so none stays started into the next test.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun aboutAppViewsReachTheirFieldsAndNothingIsBound() {
        val b = activity().show(R.layout.about_app, ::AboutAppBinding)
        assertIdsReachFields(b, R.layout.about_app)
        // about_app binds no variables, so nothing stays pending once show() has idled.
        assertFalse(b.hasPendingBindings())
        assertEquals("About the app", b.textAboutTheApp.text.toString())
    }

    @Test
    fun downloadHomeCoversItsIncludedChild() {
        val b = activity().show(R.layout.download_home, ::DownloadHomeBinding)
        assertIdsReachFields(b, R.layout.download_home)
        val child = b.downloadHomeFragment
        b.invalidateAll()
        assertTrue(child.hasPendingBindings())
        // Running the posted rebind clears both, so the next check sees only the child's
        // invalidation reaching the parent.
        idle()
        child.invalidateAll()
        assertTrue(b.hasPendingBindings())
        // Executing the parent executes its include's bindings too.
        b.executePendingBindings()
        assertFalse(child.hasPendingBindings())
    }

    @Test
    fun labelTextShowsItsTextAndHidesWhenNullOrEmpty() {
        val b = activity().show(R.layout.label_text, ::LabelTextBinding)
        // Values alternate so that VISIBLE and GONE are each entered from the other, and each
        // label is also the assertion message.
        for ((label, visibility) in listOf("Culto" to View.VISIBLE, null to View.GONE, "Célula" to View.VISIBLE, "" to View.GONE)) {
            b.setLabelText(label)
            idle()
            assertEquals(label, visibility, b.textView.visibility)
            // A null label shows as empty text.
            assertEquals(label.orEmpty(), b.textView.text.toString())
        }
    }

    @Test
    fun newsDetailHoldsItsToolbarIncludeAndViews() {
        val b = activity().show(R.layout.news_detail, ::NewsDetailBinding)
        assertIdsReachFields(b, R.layout.news_detail)
        // The toolbar include's root sits directly in viewContainer.
        assertSame(b.viewContainer, b.toolbar.root.parent)
    }

    @Test
    fun photoLabelAndPreachSeriesDetailViewsReachTheirFields() {
        val a = activity()
        assertIdsReachFields(a.show(R.layout.photo_label, ::PhotoLabelBinding), R.layout.photo_label)
        assertIdsReachFields(a.show(R.layout.preach_series_detail, ::PreachSeriesDetailBinding), R.layout.preach_series_detail)
    }

    @Test
    fun preachSeriesListTapCallsTheListModelOnlyWhenOneIsSet() {
        val b = activity().show(R.layout.preach_series_list, ::PreachSeriesListBinding)
        assertIdsReachFields(b, R.layout.preach_series_list)
        var taps = 0
        // A tap with no model set is ignored rather than failing.
        b.root.performClick()
        b.setListModel(PreachSeriesListModel { taps++ })
        b.root.performClick()
        assertEquals(1, taps)
        // Clearing the model stops the forwarding, so the count stays at one.
        b.setListModel(null)
        b.root.performClick()
        assertEquals(1, taps)
    }
}
