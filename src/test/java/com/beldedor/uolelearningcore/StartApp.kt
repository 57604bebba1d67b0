/*
 * Starts the ApiServer and stores a grant with the token start-token. It then shows
 * NavigationActivity, waits until the tracks list holds more than one item, prints every shown
 * text and draws the decor view into target/start.png. The server is stopped in finally, even when
 * the wait times out.
 */
package com.beldedor.uolelearningcore

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.beldedor.uolelearningcore.navigation.NavigationActivity
import java.io.FileOutputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start: NavigationActivity under Robolectric against the API stand-in serving
 * stubs/api/sample.json, with an access grant stored in place of the sign-in; prints what the
 * screen shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val api = startApi()
        try {
            storeGrant(RuntimeEnvironment.getApplication(), "start-token")
            val activity = Robolectric.buildActivity(NavigationActivity::class.java).setup().visible().get()
            val root = activity.window.decorView
            waitFor("the tracks list") {
                (root.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 1
            }
            shownTexts(root).forEach { println("screen: $it") }
            // Both sides are raised to at least 1, because createBitmap rejects a zero size, which
            // a view that was never laid out would report.
            val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            FileOutputStream("target/start.png").use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen: written to target/start.png")
        } finally {
            api.stop()
        }
    }
}
