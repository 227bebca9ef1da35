package app.binding

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser
import java.io.File

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

internal fun activity(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

/** Inflates the app's layout, binds it as the app does and shows it. */
internal fun <B : ViewDataBinding> AppCompatActivity.show(layout: Int, bind: (DataBindingComponent?, View) -> B): B =
    bind(null, layoutInflater.inflate(layout, null)).also { setContentView(it.root); idle() }

/** Each android:id of the layout reaches the field named after it, holding that very view (or include). */
internal fun assertIdsReachFields(b: ViewDataBinding, layout: Int) {
    val res = b.root.resources
    val xml = res.getLayout(layout)
    var ids = 0
    while (xml.next() != XmlPullParser.END_DOCUMENT) {
        // Only start tags carry ids; 0 means this tag has no android:id.
        val id = if (xml.eventType == XmlPullParser.START_TAG) xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0) else 0
        if (id == 0) continue
        // Turns the snake_case entry name into the camelCase field name data binding generates,
        // e.g. user_photo becomes userPhoto.
        val name = res.getResourceEntryName(id).replace(Regex("_(.)")) { it.groupValues[1].uppercase() }
        val held = b.javaClass.getField(name).get(b)
        // An include's field holds its binding, so its root view is compared instead.
        assertSame(name, b.root.findViewById(id), (held as? ViewDataBinding)?.root ?: held)
        ids++
    }
    // Keeps a layout with no ids from passing vacuously.
    assertTrue(ids > 0)
}

/** A small PNG written into the app's cache; returns its path. */
internal fun pngFile(a: AppCompatActivity): String = File(a.cacheDir, "photo.png").apply {
    outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
}.absolutePath

/** Waits for Glide, which decodes off the main thread, to put the image into the view. */
internal fun awaitImage(v: ImageView) {
    // Polls up to 100 times, 50 ms apart, so it waits about five seconds at most.
    repeat(100) { if (v.drawable == null) { Thread.sleep(50); idle() } }
    assertNotNull(v.drawable)
}
