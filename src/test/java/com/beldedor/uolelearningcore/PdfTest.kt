/*
 * Drives PdfActivity and PdfDownloadUtil.downloadPdf under Robolectric, with an ApiServer started
 * before each test and stopped after it. Download tests go through the download helper, which
 * catches whichever callback fires and runs the main looper until one has. Activity tests build
 * PdfActivity with a FILE_PATH extra, finish it, and read IS_LAST_PAGE_KEY from the result intent.
 * The saved path is where the tests expect guide.pdf to be stored, so a file left there would
 * change what later downloads in the same run return.
 */
package com.beldedor.uolelearningcore

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import apiserver.ApiServer
import com.beldedor.uolelearningcore.pdf.PdfActivity
import com.beldedor.uolelearningcore.pdf.PdfDownloadUtil
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** PdfActivity and PdfDownloadUtil, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class PdfTest {
    private lateinit var api: ApiServer
    private val context: Context = RuntimeEnvironment.getApplication()
    private val saved get() = File(context.getExternalFilesDir(null), "pdf/guide.pdf")

    @Before
    fun setUp() {
        api = startApi()
    }

    @After
    fun tearDown() = api.stop()

    /** What downloadPdf hands on: the saved path, an error message id, or null for neither. */
    private fun download(url: String?): Any? {
        val result = AtomicReference<Any?>()
        PdfDownloadUtil.downloadPdf(context, url, { result.set(it) }, { result.set(it) })
        if (url != null) waitFor("the download") { result.get() != null }
        return result.get()
    }

    @Test
    fun unopenableFileShowsTheErrorAndClosesWithoutTheLastPage() {
        // No file exists at this path, so opening it fails and the page label shows
        // open_file_error instead of a page count.
        val intent = Intent(context, PdfActivity::class.java).putExtra(PdfActivity.FILE_PATH, "/nowhere/missing.pdf")
        val activity = Robolectric.buildActivity(PdfActivity::class.java, intent).setup().get()
        assertEquals(context.getString(R.string.open_file_error), activity.findViewById<TextView>(R.id.txtPage)!!.text.toString())
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The default is true, so this passes only when the extra is present and false.
        assertFalse(shadowOf(activity).resultIntent.getBooleanExtra(PdfActivity.IS_LAST_PAGE_KEY, true))
    }

    @Test
    fun pagesTurnAndTheResultTellsWhetherTheLastPageWasShown() {
        // Reads the two-page guide.pdf relative to the working directory the tests run in.
        fun open() = Robolectric.buildActivity(PdfActivity::class.java, Intent(context, PdfActivity::class.java)
            .putExtra(PdfActivity.FILE_PATH, File("stubs/api/files/guide.pdf").absolutePath)).setup()
        fun lastPageResult(controller: ActivityController<PdfActivity>): Boolean {
            controller.get().finish()
            assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).resultCode)
            // The default is false, so true comes back only when the activity set the extra.
            return shadowOf(controller.get()).resultIntent.getBooleanExtra(PdfActivity.IS_LAST_PAGE_KEY, false)
                .also { controller.destroy() }
        }
        // Finishing while page 1 of 2 is still shown reports false.
        assertFalse(lastPageResult(open()))

        val controller = open()
        val activity = controller.get()
        fun shown() = Triple(activity.findViewById<TextView>(R.id.txtPage)!!.text.toString(),
            activity.findViewById<View>(R.id.btnPrevious)!!.isEnabled, activity.findViewById<View>(R.id.btnNext)!!.isEnabled)
        // The Triple holds the page label, whether Previous is enabled and whether Next is
        // enabled: on page 1 of 2 only Next works, and on page 2 only Previous.
        assertEquals(Triple("1 / 2", false, true), shown())
        activity.findViewById<View>(R.id.btnNext)!!.performClick()
        assertEquals(Triple("2 / 2", true, false), shown())
        assertTrue(lastPageResult(controller))
    }

    @Test
    fun savedFileIsReusedWithoutARequest() {
        saved.parentFile!!.mkdirs()
        saved.writeText("held")
        // Stopping the server proves no request is made: a request would fail with no connection
        // instead of returning the path, and the content "held" is kept.
        api.stop()
        assertEquals(saved.path, download("http://127.0.0.1:8181/files/guide.pdf"))
        assertEquals("held", saved.readText())
    }

    @Test
    fun failedDownloadsReportTheirMessage() {
        // A 404 maps to open_file_error and a refused connection maps to
        // connection_error_noconnection; neither leaves guide.pdf saved.
        assertEquals(R.string.open_file_error, download("http://127.0.0.1:8181/files/missing.pdf"))
        api.stop()
        assertEquals(R.string.connection_error_noconnection, download("http://127.0.0.1:8181/files/guide.pdf"))
        assertFalse(saved.exists())
        assertNull(download(null))
    }

    @Test
    fun brokenDownloadReportsNoConnectionAndLeavesNoFileBehind() {
        val server = ServerSocket(0, 2, InetAddress.getLoopbackAddress())
        // Each accepted connection promises 900 bytes but sends only the 4 bytes of "%PDF" and
        // closes, so the body ends early; the two accepts and the backlog of 2 serve the two
        // downloads below.
        thread { repeat(2) { server.accept().use { it.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 900\r\n\r\n%PDF".toByteArray()) } } }
        val url = "http://127.0.0.1:${server.localPort}/files/broken.pdf"
        assertEquals(R.string.connection_error_noconnection, download(url))
        assertFalse(File(context.getExternalFilesDir(null), "pdf/broken.pdf").exists())
        // A second failure shows that the partial body from the first attempt was not kept and
        // later returned as a saved file.
        assertEquals(R.string.connection_error_noconnection, download(url))
        server.close()
    }
}
