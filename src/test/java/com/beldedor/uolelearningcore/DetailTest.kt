/*
 * Robolectric tests that drive NavigationActivity into its track, course, library and video detail
 * screens. They check what each screen shows and which requests api records. Each test starts a
 * fresh ApiServer from startApi and a visible activity. The helpers that open fragments or click
 * rows idle the main looper afterwards, so the queued work runs before the test reads the result.
 * build() calls a track screen's buildWithResponse directly with fake lambdas to trace which of
 * them run for each kind of answer.
 */
package com.beldedor.uolelearningcore

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.bano.base.BaseResponse
import com.beldedor.uolelearningcore.data.content.Content
import com.beldedor.uolelearningcore.navigation.NavigationActivity
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseCategoryDetailPresenter
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseCategoryVideoDetail
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.SelectNewVideoContentCastCallback
import com.beldedor.uolelearningcore.navigation.viewdetail.embedded.coursedetail.CourseDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.embedded.trackdetail.TrackDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.paging.librarydetail.LibraryDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.paging.videolibrarydetail.VideoLibraryDetailFragment
import com.beldedor.uolelearningcore.pdf.PdfActivity
import com.beldedor.uolelearningcore.util.CastOptionsProvider
import com.beldedor.uolelearningcore.webview.WebViewActivity
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity.IntentForResult

/** The detail screens that NavigationActivity opens, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private lateinit var api: ApiServer
    private lateinit var activity: NavigationActivity

    @Before
    fun setUp() {
        api = startApi()
        // setup() runs the activity up to resumed, and visible() makes its views shown so rows can
        // be laid out and clicked.
        activity = Robolectric.buildActivity(NavigationActivity::class.java).setup().visible().get()
    }

    @After
    fun tearDown() = api.stop()

    /**
     * Runs every task queued on the main looper, such as fragment transactions and work posted by
     * clicks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun detail() = activity.supportFragmentManager.findFragmentById(R.id.contentDetailFragment)

    /**
     * The idContent of each request that api recorded under name, in order.
     */
    private fun ids(name: String) = api.recorded(name).map { it["idContent"].asLong }

    private fun click(list: RecyclerView, row: Int) {
        // A row only has a view holder once it is laid out, so the click waits for it.
        waitFor("row $row") { list.findViewHolderForAdapterPosition(row) != null }
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        idle()
    }

    private fun rows(list: RecyclerView, count: Int): List<String> {
        waitFor("$count rows") { list.childCount == count }
        return shownTexts(list)
    }

    private fun openTrack(id: Long) = TrackDetailFragment().also {
        // Opens the track through openFragment with the tag TrackList, then idles so the fragment
        // is created.
        BaseDetailFragment.openFragment(activity, it, id, "TrackList")
        idle()
    }

    private fun <F : Fragment> openDetail(fragment: F, id: Long) = fragment.also {
        // openVideoFragment puts the screen in contentDetailFragment, where detail() finds it.
        BaseDetailFragment.openVideoFragment(activity, it, id, "Test")
        idle()
    }

    /** A detail screen without arguments: its binding, with nothing loading. */
    private fun <F : Fragment> bare(fragment: F) = fragment.also {
        // commitNow attaches the fragment synchronously, so its binding exists when this returns.
        activity.supportFragmentManager.beginTransaction().replace(R.id.contentDetailFragment, it).commitNow()
    }

    private fun nextForResult(): IntentForResult {
        // peek leaves the intent queued; the getter below then takes it off the queue.
        waitFor("an activity started for result") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        return shadowOf(activity).nextStartedActivityForResult
    }

    @Test
    fun trackRowOpensTheTrackContents() {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Row 0 of the tracks list is its header, so row 1 is the first track. Its screen replaces
        // the list in contentFragment.
        click(list, 1)
        val track = activity.supportFragmentManager.findFragmentById(R.id.contentFragment) as TrackDetailFragment
        val b = track.binding!!
        // Each content row shows its section and then its type.
        assertEquals(listOf("Basics", "COURSE", "Basics", "VIDEO", "Reading", "FILE"), rows(b.recyclerContent, 3))
        assertEquals("Getting Started", b.txtTitle.text.toString())
        assertEquals(GONE, b.contentEmptyMessage.root.visibility)
    }

    @Test
    fun courseItemOpensTheCourseLessons() {
        // Track 2's first item is a course; its lessons open in contentDetailFragment.
        click(openTrack(2).binding!!.recyclerContent, 0)
        val course = detail() as CourseDetailFragment
        assertEquals(listOf("Agenda", "Timekeeping", "Follow-up"), rows(course.binding!!.recyclerContent, 3))
    }

    @Test
    fun videoItemPlaysThatVideoAndRegistersTheAccess() {
        click(openTrack(3).binding!!.recyclerContent, 0)
        val player = (detail() as VideoLibraryDetailFragment).binding!!.videoPlayer
        waitFor("the access") { api.recorded("access").isNotEmpty() }
        assertEquals("Answering Calls", player.titleTextView.text.toString())
        assertEquals("http://127.0.0.1:8181/files/clip.mp4", player.url)
        // Opening the video registers one access, for content 102.
        assertEquals(listOf(102L), ids("access"))
    }

    @Test
    fun fileItemOpensItsLibraryOrThePartnerLink() {
        // Row 2 of track 1 is a file item whose library lists two PDFs.
        click(openTrack(1).binding!!.recyclerContent, 2)
        val library = (detail() as LibraryDetailFragment).binding!!
        assertEquals(listOf("Starter Guide", "Staff Handbook"), rows(library.recyclerContent, 2))
        assertEquals("Handbooks", library.txtTitle.text.toString())
        // The item's content id opens that file at once.
        assertEquals(PdfActivity::class.java.name, nextForResult().intent.component!!.className)

        // Row 1 of track 2 is a partner item. Instead of a detail screen, it starts
        // WebViewActivity with the link and the title as extras.
        click(openTrack(2).binding!!.recyclerContent, 1)
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals("https://partner.example/course/42", web.getStringExtra("URL_KEY"))
        assertEquals("Partner Course", web.getStringExtra("TITLE_KEY"))
    }

    @Test
    fun unknownTrackShowsInvalidDataAndReloadAsksAgain() {
        val message = openTrack(99).binding!!.contentEmptyMessage
        // Track 99 ends in the invalid_data message with the reload button.
        waitFor("the message") { message.txtMessage.visibility == VISIBLE }
        assertEquals(activity.getString(R.string.invalid_data), message.txtMessage.text.toString())
        assertEquals(VISIBLE, message.btnReload.visibility)
        message.btnReload.performClick()
        // Right after the click only the progress spinner shows, until the second answer brings
        // the message back.
        assertEquals(listOf(VISIBLE, GONE, GONE), listOf(message.progress, message.txtMessage, message.btnReload).map { it.visibility })
        waitFor("the message again") { message.txtMessage.visibility == VISIBLE }
        assertEquals(GONE, message.progress.visibility)
    }

    @Test
    fun reloadBroadcastLoadsAgain() {
        // With the server stopped the load fails and the message appears. The restarted server is
        // only asked again after the ACTION_RELOAD local broadcast.
        api.stop()
        val track = openTrack(1).binding!!
        waitFor("the failure") { track.contentEmptyMessage.txtMessage.visibility == VISIBLE }
        api = startApi()
        LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent(TrackDetailFragment.ACTION_RELOAD))
        rows(track.recyclerContent, 3)
        assertEquals(GONE, track.contentEmptyMessage.root.visibility)
    }

    @Test
    fun pdfRowOpensTheDownloadedFileAndOnlyItsLastPageCompletesIt() {
        val list = openDetail(LibraryDetailFragment(), 2).binding!!.recyclerContent
        rows(list, 2)
        // Each pair is a result code and IS_LAST_PAGE_KEY: a cancel on the last page, an OK before
        // it, and an OK on the last page. Only the third may complete the file.
        val results = listOf(Activity.RESULT_CANCELED to true, Activity.RESULT_OK to false, Activity.RESULT_OK to true)
        for ((code, lastPage) in results) {
            click(list, 1)
            val started = nextForResult().intent
            val path = started.getStringExtra(PdfActivity.FILE_PATH)!!
            // Each click downloads the file into pdf/guide.pdf under the external files dir, with
            // the server's bytes.
            assertEquals(File(activity.getExternalFilesDir(null), "pdf/guide.pdf").path, path)
            assertArrayEquals(File("stubs/api/files/guide.pdf").readBytes(), File(path).readBytes())
            shadowOf(activity).receiveResult(started, code, Intent().putExtra(PdfActivity.IS_LAST_PAGE_KEY, lastPage))
        }
        waitFor("the completion") { api.recorded("completion").isNotEmpty() }
        // The pause lets any extra completion request arrive before the single id 204 is checked.
        Thread.sleep(300)
        assertEquals(listOf(204L), ids("completion"))
    }

    /** Runs buildWithResponse on a track screen's binding; gives the lambdas called and what shows. */
    private fun build(value: String?, remote: Boolean, loaded: Boolean = false, spinner: Boolean = true, reloads: Boolean = false): String {
        // Fakes the screen's empty-message state: spinner true shows the progress bar, false shows
        // the text instead. The first lambda returns loaded, the second treats an empty string as
        // empty, and the third rejects "bad". The last two log first and reload, and reload
        // returns reloads. The result is the log followed by hidden, spinner or the message text.
        val f = detail() as? TrackDetailFragment ?: bare(TrackDetailFragment())
        val m = f.binding!!.contentEmptyMessage
        m.root.visibility = VISIBLE
        m.progress.visibility = if (spinner) VISIBLE else GONE
        m.txtMessage.visibility = if (spinner) GONE else VISIBLE
        val calls = StringBuilder()
        // remote is true in the server-answer test and false in the held-data test.
        f.buildWithResponse(f.binding!!, BaseResponse(value, null, remote), { loaded }, { it.isEmpty() }, { it != "bad" },
                { calls.append("first ") }, { calls.append("reload "); reloads })
        return calls.toString() + when {
            m.root.visibility != VISIBLE -> "hidden"
            m.progress.visibility == VISIBLE -> "spinner"
            else -> m.txtMessage.text.toString()
        }
    }

    @Test
    fun serverAnswersShowAMessageOrTheData() {
        // A remote null or "bad" shows invalid_data, and "" shows no_content; neither calls
        // anything. For "x", reload runs first when the text was showing or data was loaded, and
        // first runs unless reload returned true. The message is hidden except when data was
        // loaded, where the spinner stays. A null answer after a load just keeps the spinner.
        val invalid = activity.getString(R.string.invalid_data)
        assertEquals(invalid, build(null, true))
        assertEquals(invalid, build("bad", true))
        assertEquals(activity.getString(R.string.no_content), build("", true))
        assertEquals("first hidden", build("x", true))
        assertEquals("reload first hidden", build("x", true, spinner = false))
        assertEquals("reload hidden", build("x", true, spinner = false, reloads = true))
        assertEquals("reload first spinner", build("x", true, loaded = true))
        assertEquals("spinner", build(null, true, loaded = true))
    }

    @Test
    fun heldDataShowsWhenUsableElseTheSpinner() {
        // Held "x" hides the message and runs only first, even with the text showing. Once data is
        // loaded, even "" runs reload then first, and a true reload skips first. Held null, "" or
        // "bad" without loaded data switch the message to the spinner and run nothing.
        assertEquals("first hidden", build("x", false, spinner = false))
        assertEquals("reload first hidden", build("", false, loaded = true))
        assertEquals("reload hidden", build("x", false, loaded = true, reloads = true))
        for (value in listOf(null, "", "bad")) assertEquals("spinner", build(value, false, spinner = false))
    }

    @Test
    fun backPressRemovesALoadingDetailAndMinimizesAPlayingOne() {
        // A fragment not yet added still answers true. An added one without arguments is removed
        // after idle.
        assertTrue(TrackDetailFragment().onNavigationChanged())
        assertTrue(bare(TrackDetailFragment()).onNavigationChanged())
        idle()
        assertNull(detail())

        val course = openDetail(CourseDetailFragment(), 1)
        rows(course.binding!!.recyclerContent, 3)
        val panel = course.binding!!.draggableView
        // With the panel enabled, back minimizes the course instead of removing it.
        assertTrue(course.onNavigationChanged())
        // The panel slides as frames are drawn; drawing is stood in for by computeScroll.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); panel.computeScroll() }
        assertTrue(panel.isMinimized)
        assertSame(course, detail())

        // A disabled panel makes back remove the screen.
        panel.isEnabled = false
        assertTrue(course.onNavigationChanged())
        idle()
        assertNull(detail())
    }

    @Test
    @Config(qualifiers = "land")
    fun backPressInLandscapeClosesTheVideoAndShowsTheNavigation() {
        val course = openDetail(CourseDetailFragment(), 1)
        waitFor("the lessons") { course.binding!!.recyclerContent.adapter?.itemCount == 3 }
        val navigation = activity.binding!!.navigation
        // The navigation is hidden by hand so the test can see back restore it in landscape.
        navigation.visibility = GONE
        assertTrue(course.onNavigationChanged())
        idle()
        assertNull(detail())
        assertEquals(VISIBLE, navigation.visibility)
    }

    @Test
    fun castTargetsItsReceiverAndIsOffWithoutPlayServices() {
        // The cast options name this receiver application id. A presenter made in a test without
        // Play Services has no cast helper.
        assertEquals("CC1AD845", CastOptionsProvider().getCastOptions(activity).receiverApplicationId)
        assertNull(BaseCategoryDetailPresenter(bare(CourseDetailFragment())).mCastUtil)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun castCallbackSwapsThePlayerAndCompletesTheVideo() {
        val course = bare(CourseDetailFragment())
        val b = course.binding!!
        val lesson = Content().apply { id = 21; title = "Agenda"; url = "http://127.0.0.1:8181/files/clip.mp4" }
        val presenter = BaseCategoryDetailPresenter(course)
        presenter.selectContent(course, b, lesson)
        val callback = SelectNewVideoContentCastCallback(b.castVideoPlayerContainer, b.mediaRouteButton, presenter, lesson,
                course as BaseCategoryVideoDetail<ViewDataBinding, Content>, b, b.videoPlayer)
        val shown = { listOf(b.castVideoPlayerContainer.root.visibility, b.videoPlayer.visibility) }

        // The route button shows only while a device is available and the button is enabled; it
        // starts disabled here.
        callback.onDeviceAvailable(true)
        assertEquals(GONE, b.mediaRouteButton.visibility)
        b.mediaRouteButton.isEnabled = true
        callback.onDeviceAvailable(true)
        assertEquals(VISIBLE, b.mediaRouteButton.visibility)
        callback.onDeviceAvailable(false)
        assertEquals(GONE, b.mediaRouteButton.visibility)

        // Finishing the video sends a completion for the lesson's id, 21.
        callback.onFinishVideo()
        waitFor("the completion") { api.recorded("completion").isNotEmpty() }
        assertEquals(listOf(21L), ids("completion"))

        // Starting a cast session while playing pauses the player and shows the cast container,
        // with the player hidden. Ending the session swaps them back.
        b.videoPlayer.currentState = JCVideoPlayer.CURRENT_STATE_PLAYING
        callback.onSessionChange(true)
        assertEquals(listOf(VISIBLE, INVISIBLE), shown())
        assertEquals(JCVideoPlayer.CURRENT_STATE_PAUSE, b.videoPlayer.currentState)
        callback.onSessionChange(false)
        assertEquals(listOf(INVISIBLE, VISIBLE), shown())
        // The faked playing state keeps the player's progress timer asking a media player that has no media.
        b.videoPlayer.cancelProgressTimer()
    }
}
