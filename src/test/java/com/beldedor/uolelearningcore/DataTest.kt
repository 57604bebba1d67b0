/*
 * Robolectric tests of the data classes and view models, each run against a fresh ApiServer from
 * startApi that is stopped afterwards. The Realm copies are checked field by field, along with
 * TrackContent's derived id, its equality and its thumbnail. The view models are checked through
 * their LiveData: record() collects the emissions in order, so a test can wait for a remote answer
 * and then check the whole sequence.
 */
package com.beldedor.uolelearningcore

import android.content.Context
import androidx.lifecycle.LiveData
import apiserver.ApiServer
import com.beldedor.uolelearningcore.data.content.course.Course
import com.beldedor.uolelearningcore.data.content.pdf.Pdf
import com.beldedor.uolelearningcore.data.content.video.Video
import com.beldedor.uolelearningcore.data.track.Track
import com.beldedor.uolelearningcore.data.track.TrackRealm
import com.beldedor.uolelearningcore.data.trackcontent.TrackContent
import com.beldedor.uolelearningcore.data.trackcontent.TrackContentApiData
import com.beldedor.uolelearningcore.data.trackcontent.TrackContentRealm
import com.beldedor.uolelearningcore.login.LoginViewModel
import com.beldedor.uolelearningcore.navigation.categories.catalog.CatalogueViewModel
import com.beldedor.uolelearningcore.navigation.categories.libraries.LibraryViewModel
import com.beldedor.uolelearningcore.navigation.categories.tracks.TrackViewModel
import com.beldedor.uolelearningcore.webview.WebViewModel
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataTest {
    private lateinit var api: ApiServer

    @Before fun start() { api = startApi() }
    @After fun stop() = api.stop()

    /**
     * The observer is never removed. Every value posted after this call lands in the list, and so
     * does the current one if it is set.
     */
    private fun <T> LiveData<T>.record() = mutableListOf<T>().also { list -> observeForever { list += it } }

    /**
     * Builds API data carrying only the four parts that TrackContent joins into its id.
     */
    private fun apiData(idContent: Long?, type: String?, idParent: Long?, sectionId: Long?) = TrackContentApiData().also {
        it.idContent = idContent; it.type = type; it.idParent = idParent; it.sectionId = sectionId
    }

    @Test
    fun trackRealmCopiesTrackAndKeepsItsDefaults() {
        val track = Track().apply {
            id = 7; title = "T"; description = "D"; size = "S"; thumbUrl = "U"; progress = 40
            suggestionOrder = 3; hasMap = true; mapUrl = "M"; excludeDate = 99L; order = 2
        }
        val copy = TrackRealm(track)
        // All eleven fields pass through the copy constructor unchanged.
        assertEquals(listOf(7L, "T", "D", "S", "U", 40, 3, true, "M", 99L, 2), with(copy) {
            listOf(id, title, description, size, thumbUrl, progress, suggestionOrder, hasMap, mapUrl, excludeDate, order)
        })
        val empty = TrackRealm()
        // A bare TrackRealm starts with empty strings, -1 for order and suggestionOrder, and false
        // for hasMap. Copying a blank Track carries its nulls over instead of these defaults.
        assertEquals(listOf("", "", "", "", -1, -1, false, ""), with(empty) {
            listOf(title, description, size, thumbUrl, order, suggestionOrder, hasMap, mapUrl)
        })
        val fromBlank = TrackRealm(Track())
        assertEquals(listOf(null, null, null, null, null, null, null), with(fromBlank) {
            listOf(title, description, size, thumbUrl, hasMap, mapUrl, excludeDate)
        })
    }

    @Test
    fun trackContentIdsConversionsAndThumbs() {
        val data = apiData(12, "video", 3, 7).apply {
            order = 5; section = "S"; fileCategoryId = 4; isAlura = true; aluraLink = "L"; course = Course(); video = Video(); pdf = Pdf()
        }
        val content = TrackContent(data)
        // The id is the four parts concatenated: 12, video, 3 and 7 give 12video37, and null parts
        // print as null.
        assertEquals("12video37", content.id)
        assertEquals("nullnullnullnull", TrackContent(apiData(null, null, null, null)).id)
        // order, excludeDate and the course, video and pdf objects are not taken from the API
        // data, so order stays -1 although the data had 5.
        assertEquals(-1, content.order)
        assertEquals(listOf(null, null, null, null), listOf(content.excludeDate, content.course, content.video, content.pdf))
        assertEquals(listOf(4L, true, "L", "S"), listOf(content.filecategoryId, content.isAlura, content.aluraLink, content.section))

        fun thumb(type: String) = TrackContent(apiData(1, type, 1, 1)).apply {
            course = Course().apply { thumbUrl = "c" }; pdf = Pdf().apply { thumbUrl = "p" }; video = Video().apply { thumbUrl = "v" }
        }.thumbUrl
        // thumbUrl follows the type: COURSE reads the course, FILE the pdf and VIDEO the video.
        // Any other type, or a missing object, gives an empty string.
        assertEquals(listOf("c", "p", "v", ""), listOf("COURSE", "FILE", "VIDEO", "EXAM").map(::thumb))
        assertEquals("", TrackContent(apiData(1, "COURSE", 1, 1)).thumbUrl)

        val sameId = TrackContent(apiData(12, "video", 3, 7)).apply { section = "other" }
        // Equality and hashCode use the id alone. A different section still compares equal, while
        // sectionId 8 (id 12video38) does not.
        assertEquals(content, sameId)
        assertEquals(content.hashCode(), sameId.hashCode())
        assertNotEquals(content, TrackContent(apiData(12, "video", 3, 8)))

        content.excludeDate = 50L
        // A round trip through TrackContentRealm keeps the ids, section, excludeDate and the other
        // flat fields, but drops the course, video and pdf objects.
        val back = TrackContent(TrackContentRealm(content))
        assertEquals("12video37", back.id)
        assertEquals(listOf(12L, "video", 3L, 7L, "S", 50L, -1, 4L, true, "L"), with(back) {
            listOf(idContent, type, idParent, sectionId, section, excludeDate, order, filecategoryId, isAlura, aluraLink)
        })
        assertEquals(listOf(null, null, null), listOf(back.course, back.video, back.pdf))
        val fresh = TrackContentRealm().id
        // A fresh TrackContentRealm id is a canonical UUID string, and two instances get different
        // ones.
        assertEquals(fresh, UUID.fromString(fresh).toString())
        assertNotEquals(fresh, TrackContentRealm().id)
    }

    @Test
    fun libraryViewModelGivesLocalThenServerAnswersForItsIds() {
        val vm = LibraryViewModel()
        val answers = vm.repository.liveData.record()
        val payloads = vm.payload.record()
        vm.categoriesIds = "1"
        vm.load()
        waitFor("libraries 1") { answers.any { it.isRemoteCallback } }
        vm.load()
        waitFor("libraries 1 again") { answers.count { it.isRemoteCallback } == 2 }
        // Each load emits a local answer and then the server's. The first local answer is null.
        // The second already holds the library that the first server answer brought, so the server
        // result is kept locally between loads.
        assertEquals(listOf(false, true, false, true), answers.map { it.isRemoteCallback })
        assertNull(answers[0].value)
        assertEquals(listOf("Partner Library"), answers[2].value!!.map { it.title })
        assertEquals(listOf("Partner Library"), answers[3].value!!.map { it.title })
        assertEquals(true to "https://partner.example/library", payloads.last()!!.let { it.isAlura to it.aluraLink })

        // For ids 2,3 the local answer is null, although libraries were stored for id 1.
        vm.categoriesIds = "2,3"
        answers.clear()
        vm.load()
        waitFor("libraries 2,3") { answers.any { it.isRemoteCallback } }
        assertNull(answers[0].value)
        assertEquals(listOf("Handbooks", "Checklists"), answers[1].value!!.map { it.title })
        assertEquals(false, payloads.last()!!.isAlura)
    }

    @Test
    fun trackViewModelListsTheTracksOfItsIds() {
        val vm = TrackViewModel()
        vm.categoriesIds = "1,3"
        val answers = vm.repository.liveData.record()
        vm.load()
        waitFor("tracks") { answers.any { it.isRemoteCallback } }
        // One local answer comes first, then the server's tracks for ids 1 and 3 in that order.
        assertEquals(listOf(false, true), answers.map { it.isRemoteCallback })
        assertEquals(listOf("Getting Started", "Customer Care"), answers[1].value!!.map { it.title })
    }

    @Test
    fun catalogueViewModelPagesAndReportsErrors() {
        val vm = CatalogueViewModel()
        val pages = vm.responseModel.record()
        val errors = vm.responseModelError.record()
        vm.getCatalog(0)
        waitFor("page 1") { pages.size == 1 }
        vm.getCatalog(20)
        waitFor("page 2") { pages.size == 2 }
        // getCatalog takes the offset. Each page reports that offset, the total of 45 and twenty
        // consecutive ids.
        assertEquals(listOf(0, 20), pages.map { it.offset })
        assertEquals(45, pages[0].total)
        assertEquals((1L..20L).toList(), pages[0].items.map { it.id })
        assertEquals((21L..40L).toList(), pages[1].items.map { it.id })
        // With the server gone, the third request reaches responseModelError and adds no page.
        api.stop()
        vm.getCatalog(40)
        waitFor("the error") { errors.isNotEmpty() }
        assertEquals(2, pages.size)
    }

    @Test
    fun loginViewModelLoadsTheStoredGrant() {
        val app = RuntimeEnvironment.getApplication()
        val vm = LoginViewModel(app)
        vm.loadLocal()
        assertNull(vm.configObjLiveData.value)
        // commit() writes synchronously, so the next loadLocal reads the stored JSON grant.
        app.getSharedPreferences(LoginViewModel.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(LoginViewModel.GRANT_KEY, """{"accessToken":"tok-1"}""").commit()
        vm.loadLocal()
        assertEquals("tok-1", vm.configObjLiveData.value!!.accessToken)
    }

    @Test
    fun webViewModelCompletesContentOnTheServer() {
        WebViewModel().completeContent(42)
        waitFor("completion") { api.recorded("completion").isNotEmpty() }
        // single() also checks that exactly one completion request was sent.
        assertEquals(42L, api.recorded("completion").single()["idContent"].asLong)
    }
}
