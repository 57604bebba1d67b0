/*
 * Exercises WebViewActivity and WebViewFragment under Robolectric: bearer-token loading, refresh
 * and swipe reload, back navigation, locally served unzipped content, link routing, SSL errors,
 * location prompts, fullscreen video and PDF links. Each test starts ApiServer on port 8181,
 * clears a static ViewModel factory and builds a fresh NavigationActivity. That activity is the
 * launching context: webActivity builds whatever intent a WebViewActivity.start call recorded on
 * it, and openWebFragment places a WebViewFragment inside it. Robolectric's WebView renders
 * nothing, so the tests call the WebViewClient and WebChromeClient callbacks directly and check
 * what the shadow recorded. Most tests store a grant first, because neither screen loads anything
 * without one.
 */
package com.beldedor.uolelearningcore

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apiserver.ApiServer
import com.beldedor.uolelearningcore.navigation.NavigationActivity
import com.beldedor.uolelearningcore.navigation.categories.tracks.TracksFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseDetailFragment
import com.beldedor.uolelearningcore.pdf.PdfActivity
import com.beldedor.uolelearningcore.webview.WebViewActivity
import com.beldedor.uolelearningcore.webview.WebViewFragment
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.Date
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WebTest {
    /**
     * The files route of ApiServer serves this page; most tests only compare it with
     * lastLoadedUrl.
     */
    private val url = "http://127.0.0.1:8181/files/map.html"
    private lateinit var api: ApiServer
    private lateinit var nav: NavigationActivity

    @Before fun start() {
        api = startApi()
        // ViewModelProviders keeps the first test's Application in a static factory; drop it.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
        // Built after the factory reset, so its view models are made for this test's Application.
        nav = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
    }

    @After fun stop() = api.stop()

    /**
     * Runs the queued main-looper work, such as fragment transactions and dialog button handling,
     * before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Uses nav as the Context; shared preferences are looked up by name per application, so every
     * screen in this test sees the same grant.
     */
    private fun storeGrant(token: String) = storeGrant(nav, token)

    /** Runs one of WebViewActivity.start from the navigation screen and builds the activity it asks for. */
    private fun webActivity(start: (Context) -> Unit): ActivityController<WebViewActivity> {
        start(nav)
        // nextStartedActivity removes the recorded intent, so each call must follow exactly one
        // start; setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(nav).nextStartedActivity).setup()
    }

    private fun openWebFragment(): WebView {
        // idle() lets the fragment transaction run, so the WebView is in nav's hierarchy when it
        // is looked up.
        BaseDetailFragment.openFragment(nav, WebViewFragment.newInstance("Map", url))
        idle()
        return nav.requireViewById(R.id.webView)
    }

    /**
     * The cast holds only while the last dialog shown is an androidx AlertDialog; any other dialog
     * would throw ClassCastException.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun urlPageLoadsWithTheTokenAndRefreshesOnlyWhenIdle() {
        storeGrant("tok-1")
        val activity = webActivity { WebViewActivity.start(it, url, "Alura") }.get()
        val web = activity.requireViewById<WebView>(R.id.webView)
        val shadow = shadowOf(web)
        assertEquals(url, shadow.lastLoadedUrl)
        assertEquals(mapOf("Authorization" to "Bearer tok-1"), shadow.lastAdditionalHttpHeaders)
        assertTrue("Alura" in shownTexts(activity.window.decorView))

        val menu = activity.requireViewById<Toolbar>(R.id.toolbar).menu
        // Marks the page as loading; about:blank is loaded next only so that a reload caused by
        // refresh would show up by replacing it in lastLoadedUrl.
        shadow.webViewClient.onPageStarted(web, url, null)
        web.loadUrl("about:blank")
        menu.performIdentifierAction(R.id.action_refresh, 0)
        idle()
        // Still about:blank, so refresh was ignored while the page was loading.
        assertEquals("about:blank", shadow.lastLoadedUrl)
        // Once the page has finished, refresh loads url again with the same Authorization header.
        shadow.webViewClient.onPageFinished(web, url)
        menu.performIdentifierAction(R.id.action_refresh, 0)
        idle()
        assertEquals(url, shadow.lastLoadedUrl)
        assertEquals(mapOf("Authorization" to "Bearer tok-1"), shadow.lastAdditionalHttpHeaders)
    }

    @Test
    fun unzippedContentIsServedLocallyAndFinishingCompletesIt() {
        // This start overload takes a path under filesDir, so the file is written before the
        // activity is built.
        File(nav.filesDir, "course9").mkdirs()
        File(nav.filesDir, "course9/index.html").writeText("<p>Lesson</p>")
        val controller = webActivity { WebViewActivity.start(it, "/course9/index.html", 9L, "Lesson") }
        try {
            val web = controller.get().requireViewById<WebView>(R.id.webView)
            val shadow = shadowOf(web)
            assertEquals("http://localhost:8080/course9/index.html", shadow.lastLoadedUrl)
            val http = OkHttpClient()
            // Real OkHttp calls check that server: an existing file returns 200 with its content,
            // and an absent one returns 404.
            fun get(path: String) = http.newCall(Request.Builder().url("http://localhost:8080$path").build())
                .execute().use { it.code to it.body!!.string() }
            assertEquals(200 to "<p>Lesson</p>", get("/course9/index.html"))
            assertEquals(404, get("/course9/missing.html").first)

            // A finished page whose URL ends in #finished triggers one completion POST; waitFor is
            // needed because the POST arrives off the main thread.
            shadow.webViewClient.onPageFinished(web, "http://localhost:8080/course9/index.html#finished")
            waitFor("completion of #finished") { api.recorded("completion").size == 1 }
            (shadow.getJavascriptInterface("Finalizer") as WebViewActivity.Finalizer).finished()
            waitFor("completion of Finalizer.finished()") { api.recorded("completion").size == 2 }
            assertEquals(listOf(9L, 9L), api.recorded("completion").map { it["idContent"].asLong })
        } finally {
            // Pause, stop and destroy run even when an assertion fails, so the activity is torn
            // down before the next test uses port 8080 again.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun fragmentLoadsWithTheTokenReloadsOnSwipeAndWalksBackThroughHistory() {
        storeGrant("tok-2")
        val web = openWebFragment()
        val shadow = shadowOf(web)
        assertEquals(url, shadow.lastLoadedUrl)
        assertEquals(mapOf("Authorization" to "Bearer tok-2"), shadow.lastAdditionalHttpHeaders)
        assertTrue("Map" in shownTexts(nav.window.decorView))

        // SwipeRefreshLayout has no getter for its listener, so it is read from mListener by
        // reflection and called directly; exactly one WebView reload must follow.
        val swipe = nav.requireViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertEquals(1, shadow.reloadInvocations)

        // With two history entries the WebView can go back once: the first back press calls goBack
        // and keeps the fragment, and the second, with one entry left, returns to TracksFragment.
        shadow.pushEntryToHistory(url)
        shadow.pushEntryToHistory("$url#next")
        fun shown() = nav.supportFragmentManager.findFragmentById(R.id.contentFragment)
        nav.onBackPressed()
        idle()
        assertEquals(1, shadow.goBackInvocations)
        assertTrue(shown() is WebViewFragment)
        nav.onBackPressed()
        idle()
        assertTrue(shown() is TracksFragment)
    }

    @Test
    fun nothingLoadsBeforeAGrantIsStored() {
        val activity = webActivity { WebViewActivity.start(it, url, "Alura") }.get()
        // Without a stored grant neither the activity nor the fragment loads a URL, so
        // lastLoadedUrl stays null.
        assertNull(shadowOf(activity.requireViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertNull(shadowOf(openWebFragment()).lastLoadedUrl)
    }

    @Test
    fun externalBrowserLinkLeavesForTheBrowser() {
        storeGrant("tok")
        val activity = webActivity { WebViewActivity.start(it, url, "Alura") }.get()
        val web = activity.requireViewById<WebView>(R.id.webView)
        val client = shadowOf(web).webViewClient
        // An ordinary link returns false, so the WebView loads it in place and the activity stays
        // open.
        assertFalse(client.shouldOverrideUrlLoading(web, "http://127.0.0.1:8181/files/other.html"))
        assertFalse(activity.isFinishing)

        // For this https link with open_in_external_browser=yes the client returns true, starts
        // ACTION_VIEW with the full link and finishes the activity.
        val link = "https://partner.example/course?open_in_external_browser=yes"
        assertTrue(client.shouldOverrideUrlLoading(web, link))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to link, started.action to started.dataString)
        assertTrue(activity.isFinishing)
    }

    /**
     * Records the calls to proceed and cancel in order, without acting on any connection.
     */
    private class FakeSslHandler : SslErrorHandler() {
        val calls = mutableListOf<String>()
        override fun proceed() { calls += "proceed" }
        override fun cancel() { calls += "cancel" }
    }

    @Test
    fun sslErrorNeverProceedsAndAsksWhetherToStayOrLeave() {
        storeGrant("tok")
        val activity = webActivity { WebViewActivity.start(it, "https://127.0.0.1:8443/", "Secure") }.get()
        val web = activity.requireViewById<WebView>(R.id.webView)
        // Each answer uses a fresh handler and an untrusted-certificate error, then presses one
        // button of the dialog the client shows.
        fun answer(button: Int) = FakeSslHandler().also { handler ->
            val error = SslError(SslError.SSL_UNTRUSTED, SslCertificate("host", "ca", Date(), Date()), "https://127.0.0.1:8443/")
            shadowOf(web).webViewClient.onReceivedSslError(web, handler, error)
            latestDialog().getButton(button).performClick()
            idle()
        }
        // Both buttons cancel the load; the positive one keeps the activity open and the negative
        // one finishes it.
        assertEquals(listOf("cancel"), answer(DialogInterface.BUTTON_POSITIVE).calls)
        assertFalse(activity.isFinishing)
        assertEquals(listOf("cancel"), answer(DialogInterface.BUTTON_NEGATIVE).calls)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun locationPromptWaitsForThePermissionAnswer() {
        storeGrant("tok")
        val activity = webActivity { WebViewActivity.start(it, url, "Map") }.get()
        val chrome = shadowOf(activity.requireViewById<WebView>(R.id.webView)).webChromeClient!!
        fun answer(result: Int): List<Pair<String, Boolean>> {
            val calls = mutableListOf<Pair<String, Boolean>>()
            // The callback must wait for onRequestPermissionsResult: the prompt only requests
            // ACCESS_FINE_LOCATION, and the origin is answered once the result comes in.
            chrome.onGeolocationPermissionsShowPrompt("http://127.0.0.1:8181") { origin, allow, _ -> calls += origin to allow }
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
            assertTrue(calls.isEmpty())
            // Replays the request with its own code and permissions; granted answers allow true,
            // denied answers false, and the retain argument is not checked.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
            return calls
        }
        assertEquals(listOf("http://127.0.0.1:8181" to true), answer(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf("http://127.0.0.1:8181" to false), answer(PackageManager.PERMISSION_DENIED))
    }

    @Test
    fun fullscreenVideoHidesTheBarsAndLeavingItShowsThemAgain() {
        storeGrant("tok")
        val controller = webActivity { WebViewActivity.start(it, url, "Video") }
        val activity = controller.get()
        val chrome = shadowOf(activity.requireViewById<WebView>(R.id.webView)).webChromeClient!!
        val video = View(activity)
        var hidden = false
        // Copies the current configuration, sets the orientation and swaps width and height as a
        // rotation would; the also block swaps the two values in one expression.
        fun turn(orientation: Int) = controller.configurationChange(Configuration(activity.resources.configuration).apply {
            this.orientation = orientation
            screenWidthDp = screenHeightDp.also { screenHeightDp = screenWidthDp }
        })

        // Showing the custom view requests landscape, hides the toolbar and attaches the video
        // view to the window.
        chrome.onShowCustomView(video, WebChromeClient.CustomViewCallback { hidden = true })
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        turn(Configuration.ORIENTATION_LANDSCAPE)
        // The same instance after the change shows that the activity handles the rotation itself
        // and is not recreated, so the fullscreen state survives.
        assertSame(activity, controller.get())
        assertEquals(View.GONE, activity.requireViewById<Toolbar>(R.id.toolbar).visibility)
        assertTrue(video.isAttachedToWindow)

        // Hiding calls the callback passed above, detaches the video, clears FLAG_FULLSCREEN,
        // shows the toolbar and requests portrait again.
        chrome.onHideCustomView()
        assertTrue(hidden)
        assertFalse(video.isAttachedToWindow)
        assertEquals(View.VISIBLE, activity.requireViewById<Toolbar>(R.id.toolbar).visibility)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        // The toolbar must stay visible after rotating back.
        turn(Configuration.ORIENTATION_PORTRAIT)
        assertEquals(View.VISIBLE, activity.requireViewById<Toolbar>(R.id.toolbar).visibility)
    }

    @Test
    fun baseLinksOpenTheDetailScreenOfTheirType() {
        storeGrant("tok")
        val web = openWebFragment()
        val client = shadowOf(web).webViewClient
        // typeId chooses the detail fragment, and categoryId and contentId fill in its arguments.
        fun link(type: Int) = "http://127.0.0.1:8181/base/item?typeId=$type&categoryId=7&contentId=42"
        fun detail() = nav.supportFragmentManager.findFragmentById(R.id.contentDetailFragment)
        // In order: type 2 opens LibraryDetailFragment with parent 7 (the categoryId) and content
        // 42; types 1 and 4 open CourseDetailFragment with parent 42 (the contentId) and no
        // content key; type 6 opens VideoLibraryDetailFragment with the same arguments as type 2.
        val opened = listOf(2, 1, 4, 6).map { type ->
            assertTrue(client.shouldOverrideUrlLoading(web, link(type)))
            idle()
            val args = detail()!!.requireArguments()
            // The deprecated args.get returns null for an absent key, where getLong would give 0
            // and hide its absence.
            @Suppress("DEPRECATION")
            listOf(detail()!!.javaClass.simpleName, args.getLong(BaseDetailFragment.ID_PARENT_KEY), args.get("ID_CONTENT_KEY"))
        }
        assertEquals(listOf(
            listOf("LibraryDetailFragment", 7L, 42L),
            listOf("CourseDetailFragment", 42L, null),
            listOf("CourseDetailFragment", 42L, null),
            listOf("VideoLibraryDetailFragment", 7L, 42L)
        ), opened)

        // Type 3, a non-numeric typeId with an empty categoryId, and a contentId outside
        // /base/item each return false and open nothing, so the same fragment instance stays
        // shown.
        val shown = detail()
        assertFalse(client.shouldOverrideUrlLoading(web, link(3)))
        assertFalse(client.shouldOverrideUrlLoading(web, "http://127.0.0.1:8181/base/item?typeId=x&categoryId=&contentId=42"))
        assertFalse(client.shouldOverrideUrlLoading(web, "http://127.0.0.1:8181/files/map.html?contentId=42"))
        idle()
        assertSame(shown, detail())
    }

    @Test
    fun pdfLinkOpensTheDownloadedFileOrShowsTheErrorAndLeavingFirstDoesNotCrash() {
        storeGrant("tok")
        val web = openWebFragment()
        val client = shadowOf(web).webViewClient
        // The client takes over .pdf links, downloads the file off the main thread and then starts
        // PdfActivity; the file at FILE_PATH must match the served file byte for byte.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://127.0.0.1:8181/files/guide.pdf"))
        waitFor("PdfActivity") { shadowOf(nav).peekNextStartedActivity() != null }
        val started = shadowOf(nav).nextStartedActivity
        assertEquals(PdfActivity::class.java.name, started.component?.className)
        assertArrayEquals(File("stubs/api/files/guide.pdf").readBytes(), File(started.getStringExtra("FILE_PATH")!!).readBytes())

        // A 404 shows an AlertDialog with open_file_error and starts no activity.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://127.0.0.1:8181/files/missing.pdf"))
        waitFor("the error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(nav.getString(R.string.open_file_error) in shownTexts(latestDialog().window!!.decorView))
        assertNull(shadowOf(nav).nextStartedActivity)

        // Collects uncaught exceptions from any thread to check that a download ending after the
        // screen is left does not crash.
        val crashes = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        // The server accepts but never answers, so the download is still pending when back is
        // pressed; closing the socket then ends it with an error after the fragment has gone.
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        assertTrue(client.shouldOverrideUrlLoading(web, "http://127.0.0.1:${server.localPort}/files/late.pdf"))
        val pending = server.accept()
        nav.onBackPressed()
        idle()
        pending.close()
        server.close()
        // Gives the download thread time to notice the closed socket and run its error path before
        // crashes is checked.
        Thread.sleep(500)
        // Resets the default handler so that crashes in later tests are not collected silently.
        Thread.setDefaultUncaughtExceptionHandler(null)
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
