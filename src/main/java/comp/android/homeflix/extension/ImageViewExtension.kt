package comp.android.homeflix.extension

import android.graphics.BitmapFactory
import android.widget.ImageView
import kotlin.concurrent.thread
import okhttp3.OkHttpClient
import okhttp3.Request

private val client = OkHttpClient()

/** Loads the image at url off the main thread and shows it; a failed load leaves the view as it is. */
fun ImageView.setImage(url: String) {
    thread(isDaemon = true) {
        val bitmap = try {
            client.newCall(Request.Builder().url(url).build()).execute().use {
                if (it.isSuccessful) BitmapFactory.decodeStream(it.body!!.byteStream()) else null
            }
        } catch (e: Exception) {
            null
        }
        bitmap?.let { post { setImageBitmap(it) } }
    }
}
