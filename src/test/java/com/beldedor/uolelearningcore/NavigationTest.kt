/*
 * Robolectric tests of NavigationActivity's bottom navigation against a fresh ApiServer. They
 * cover the tracks, libraries and catalogue lists, taps that open detail screens or web pages,
 * IDS_KEY filtering, catalogue paging and the offline retry. Helpers read the list inside
 * contentFragment, tap rows by their text, switch tabs through the navigation view and fake the
 * network state through the ConnectivityManager shadow. Every test first waits for the tracks
 * list, so the activity's first load has finished before the test moves on.
 */
package com.beldedor.uolelearningcore

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.beldedor.uolelearningcore.navigation.NavigationActivity
import com.beldedor.uolelearningcore.navigation.NavigationViewModelFragment
import com.beldedor.uolelearningcore.navigation.categories.catalog.CatalogueViewModel
import com.beldedor.uolelearningcore.navigation.categories.libraries.LibrariesFragment
import com.beldedor.uolelearningcore.navigation.categories.tracks.TracksFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseDetailFragment.Companion.ID_PARENT_KEY
import com.beldedor.uolelearningcore.navigation.viewdetail.embedded.coursedetail.CourseDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.embedded.trackdetail.TrackDetailFragment
import com.beldedor.uolelearningcore.webview.WebViewActivity
import com.beldedor.uolelearningcore.webview.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private lateinit var api: ApiServer
    private lateinit var activity: NavigationActivity

    @Before
    fun start() {
        api = startApi()
        activity = Robolectric.buildActivity(NavigationActivity::class.java).setup().visible().get()
    }

    @After
    fun stop() = api.stop()

    private fun shown(id: Int): Fragment? = activity.supportFragmentManager.findFragmentById(id)

    /**
     * The RecyclerView is looked up afresh each time, because switching tabs replaces the fragment
     * in contentFragment.
     */
    private fun list(): RecyclerView = activity.binding!!.contentFragment.requireViewById(R.id.recyclerView)

    /** Waits for the list in contentFragment to hold count rows (header included); gives their texts. */
    private fun rows(count: Int): List<String> {
        // Both checks are needed: the adapter can already count rows before any child is laid out.
        waitFor("$count rows") { list().adapter?.itemCount == count && list().childCount > 0 }
        return shownTexts(list())
    }

    private fun tap(text: String) {
        // Clicks the first shown row whose texts contain text, and throws if none does.
        val list = list()
        (0 until list.childCount).map(list::getChildAt).first { text in shownTexts(it) }.performClick()
        waitFor { true }
    }

    private fun select(item: Int) {
        // Setting the selected item drives the same tab change as a tap on the navigation view.
        activity.binding!!.navigation.selectedItemId = item
        waitFor { true }
    }

    /**
     * commitNow swaps the list synchronously, so rows() sees the new fragment.
     */
    private fun putList(fragment: Fragment) =
        activity.supportFragmentManager.beginTransaction().replace(R.id.contentFragment, fragment).commitNow()

    private fun setConnected(connected: Boolean) {
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val state = if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
        val detail = if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
        // A Wi-Fi network info whose state and detailed state both follow connected.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state))
    }

    /**
     * Gets the CatalogueViewModel scoped to the fragment now in contentFragment.
     */
    private fun catalogue(): CatalogueViewModel =
        ViewModelProviders.of(shown(R.id.contentFragment)!!).get(CatalogueViewModel::class.java)

    @Test
    fun startShowsTheServersTracks() {
        // Four rows: the Tracks header and three tracks, each row giving its title and
        // description.
        assertEquals(
            listOf("Tracks", "Getting Started", "First steps on the job", "Leadership", "Lead a small team",
                "Customer Care", "Answer customers well"),
            rows(4)
        )
    }

    @Test
    fun trackTapOpensItsMapOrItsDetail() {
        rows(4)
        // Leadership's tap shows the map page in a WebViewFragment. Getting Started opens its
        // detail with id 1 instead.
        tap("Leadership")
        val web = shown(R.id.contentFragment) as WebViewFragment
        assertEquals("http://127.0.0.1:8181/files/map.html", web.requireArguments().getString("ARG_URL"))

        activity.onBackPressed()
        rows(4)
        tap("Getting Started")
        val detail = shown(R.id.contentFragment) as TrackDetailFragment
        assertEquals(1L, detail.requireArguments().getLong(ID_PARENT_KEY))
    }

    @Test
    fun librariesShowTheirRowsAndTheAluraBannerOpensItsLink() {
        rows(4)
        select(R.id.navigation_libraries)
        // The header counts three libraries, and each row shows a number and then its title.
        assertEquals(listOf("Libraries (3)", "1", "Partner Library", "2", "Handbooks", "1", "Checklists"), rows(4))
        val banner = (shown(R.id.contentFragment) as LibrariesFragment).binding!!.imgAlura
        assertEquals(View.VISIBLE, banner.visibility)

        // The banner starts WebViewActivity titled Alura, with the partner link.
        banner.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        assertEquals("Alura", started.getStringExtra("TITLE_KEY"))
        assertEquals("https://partner.example/library", started.getStringExtra("URL_KEY"))
    }

    /** IDS_KEY narrows a list to its ids and makes it the filtered type; a list without Alura hides a banner shown before. */
    @Test
    fun idsKeyFiltersTheListsAndTheirType() {
        rows(4)
        assertEquals("TRACK", (shown(R.id.contentFragment) as NavigationViewModelFragment<*, *>).navigationType)
        // IDS_KEY 1,3 leaves two tracks and turns the type TRACK into FILTEREDTRACK.
        putList(TracksFragment().apply { arguments = bundleOf("IDS_KEY" to "1,3") })
        assertEquals(listOf("Tracks", "Getting Started", "First steps on the job", "Customer Care", "Answer customers well"), rows(3))
        assertEquals("FILTEREDTRACK", (shown(R.id.contentFragment) as TracksFragment).navigationType)

        select(R.id.navigation_libraries)
        rows(4)
        var libraries = shown(R.id.contentFragment) as LibrariesFragment
        assertEquals("FILE", libraries.navigationType)
        assertEquals(View.VISIBLE, libraries.binding!!.imgAlura.visibility)
        // For libraries, FILE becomes FILECATEGORY, the header counts two, and the banner shown
        // before is hidden.
        putList(LibrariesFragment().apply { arguments = bundleOf("IDS_KEY" to "2,3") })
        assertEquals(listOf("Libraries (2)", "2", "Handbooks", "1", "Checklists"), rows(3))
        libraries = shown(R.id.contentFragment) as LibrariesFragment
        assertEquals("FILECATEGORY", libraries.navigationType)
        assertEquals(View.GONE, libraries.binding!!.imgAlura.visibility)
    }

    @Test
    fun catalogueShowsItsFirstPageAndACourseTapOpensTheCourse() {
        rows(4)
        select(R.id.navigation_catalogue)
        // 21 rows: the header and the first page of twenty courses.
        val texts = rows(21)
        assertEquals(listOf("Catalogue", "Course 1"), texts.take(2))
        tap("Course 3")
        // A course opens in contentDetailFragment with its id, 3.
        val detail = shown(R.id.contentDetailFragment) as CourseDetailFragment
        assertEquals(3L, detail.requireArguments().getLong(ID_PARENT_KEY))
    }

    /** The list's end asks for the next offset; scrolling on while that page is pending asks nothing more. */
    @Test
    fun catalogueEndRequestsTheNextPageOnceAtATime() {
        rows(4)
        select(R.id.navigation_catalogue)
        rows(21)
        val offsets = mutableListOf<Int>()
        // observeForever delivers the value already held, so offset 0 of the first page is
        // recorded at once.
        catalogue().responseModel.observeForever { offsets += it.offset }
        val progress = activity.binding!!.progressBar

        // Reaching the end requests offset 20 and shows the progress bar. The small scroll back
        // and forth while that page is pending must not request it again.
        list().scrollBy(0, 100_000)
        assertEquals(View.VISIBLE, progress.visibility)
        list().scrollBy(0, -50)
        list().scrollBy(0, 50)
        rows(41)
        // The pause and the extra wait give a duplicate request time to show up in offsets.
        Thread.sleep(300)
        waitFor { true }
        assertEquals(listOf(0, 20), offsets)
        assertEquals(View.GONE, progress.visibility)

        list().scrollBy(0, 100_000)
        // The third page holds the last five of 45 courses, so the list grows to 46 rows with the
        // header.
        rows(46)
        assertEquals(listOf(0, 20, 40), offsets)
    }

    @Test
    fun offlineCatalogueOffersARetryThatLoadsThePage() {
        rows(4)
        setConnected(false)
        // Offline, the catalogue shows the connection container with Try again instead of the
        // list.
        select(R.id.navigation_catalogue)
        Thread.sleep(300)
        waitFor { true }
        val content = activity.binding!!.contentFragment
        val container = content.requireViewById<View>(R.id.connectionContainer)
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(View.GONE, list().visibility)
        assertTrue("Try again" in shownTexts(container))

        setConnected(true)
        // Once connected again, retry loads the first page, and the list replaces the container.
        content.requireViewById<View>(R.id.retryConnection).performClick()
        rows(21)
        assertEquals(View.GONE, container.visibility)
        assertEquals(View.VISIBLE, list().visibility)
    }
}
