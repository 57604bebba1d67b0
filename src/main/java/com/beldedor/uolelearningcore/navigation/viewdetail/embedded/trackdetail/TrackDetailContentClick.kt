/*
 * Handles a click on a track content item by opening the screen that matches its type string: a
 * course detail, a video library detail, a file library detail, or a web view for FILE content
 * flagged isAlura with a non-empty aluraLink. A true argument suppresses the click. Each branch
 * casts the content to TrackContent, and a missing id in that branch ends the call silently; types
 * other than the three listed do nothing.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail.embedded.trackdetail

import com.beldedor.uolelearningcore.data.trackcontent.TrackContent
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.embedded.coursedetail.CourseDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.paging.librarydetail.LibraryDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.paging.videolibrarydetail.VideoLibraryDetailFragment
import com.beldedor.uolelearningcore.webview.WebViewActivity

internal class TrackDetailContentClick(
    private val fragment: TrackDetailFragment,
    private val type: String,
    private val content: Any
) : Function1<Boolean, Unit> {
    override fun invoke(ignore: Boolean) {
        if (ignore) {
            return
        }
        when (type) {
            "COURSE" -> {
                // A course is opened by its own idContent.
                val value = (content as TrackContent).idContent ?: return
                BaseDetailFragment.openVideoFragment(
                    fragment.activity!!, CourseDetailFragment(),
                    value, "TrackDetail"
                )
            }
            "VIDEO" -> {
                // A video opens its parent library by video.idParent and also passes the item's
                // idContent.
                val value = (content as TrackContent).video?.idParent ?: return

                BaseDetailFragment.openVideoFragment(
                    fragment.activity!!, VideoLibraryDetailFragment(),
                    value, content.idContent, "TrackDetail"
                )
            }
            "FILE" -> {
                // filecategoryId is required even when the web view branch below is taken, so an
                // item without it opens nothing.
                val value = (content as TrackContent).filecategoryId ?: return

                // isAlura == true treats null as false, and isEmpty() == false also rejects a null
                // link, so the web view opens only for a flagged item with a non-empty link.
                if (content.isAlura == true && content.aluraLink?.isEmpty() == false) {

                    fragment.activity?.let {
                        WebViewActivity.start(
                            it,
                            content.aluraLink!!,
                            content.pdf?.title ?: ""
                        )
                    }
                } else {
                    BaseDetailFragment.openFragment(
                        fragment.activity!!, LibraryDetailFragment(),
                        value, content.idContent, "TrackDetail"
                    )
                }
            }
        }
    }
}
