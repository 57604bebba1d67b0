/*
 * Shows a track's title and contents; each content is wrapped in a TrackContent, and a tap hands
 * it to TrackDetailContentClick. The base EmbeddedDetailFragment calls bindEmbeddedList on the
 * first answer from TrackDetailViewModel and refreshEmbeddedList after that. Both write the
 * track's title, so a reload also updates it. The list handed to either comes from contents, which
 * builds new wrappers on every call.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail.embedded.trackdetail

import androidx.lifecycle.ViewModelProviders

import com.bano.goblin.adapter.DefaultAdapter
import com.beldedor.uolelearningcore.BR
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts
import com.beldedor.uolelearningcore.data.track.Track
import com.beldedor.uolelearningcore.data.trackcontent.TrackContent
import com.beldedor.uolelearningcore.databinding.FragmentTrackDetailBinding
import com.beldedor.uolelearningcore.databinding.ItemCourseBinding
import com.beldedor.uolelearningcore.navigation.viewdetail.EmbeddedDetailFragment

/**
 * A track's contents; a tap opens the content as TrackDetailContentClick says.
 */
class TrackDetailFragment : EmbeddedDetailFragment<Track, TrackContent, FragmentTrackDetailBinding, TrackDetailViewModel>() {

    override fun getLayout() = R.layout.fragment_track_detail

    /**
     * Runs contents on each call, and the base calls getList several times per answer (empty
     * check, show check, then bind or refresh), so each call builds a fresh list of wrappers.
     */
    override fun getList(detail: Track) = contents(detail)

    override fun getRecycler(binding: FragmentTrackDetailBinding) = binding.recyclerContent

    override fun getViewModel(): TrackDetailViewModel = ViewModelProviders.of(this).get(TrackDetailViewModel::class.java)

    override fun getSwipeLayout() = binding?.swipeLayout

    override fun getEmptyMessageLayout(binding: FragmentTrackDetailBinding) = binding.contentEmptyMessage

    override fun getReceiverAction() = ACTION_RELOAD

    /**
     * Only the look is bound; this layout gets no texts.
     */
    override fun bindLook(binding: FragmentTrackDetailBinding, look: Look, text: Texts) {
        binding.look = look
    }

    /**
     * The title is set whatever super returns, so it changes even when no adapter is there yet and
     * the list is not replaced.
     */
    override fun refreshEmbeddedList(binding: FragmentTrackDetailBinding, detail: Track, detailList: List<TrackContent>, viewModel: TrackDetailViewModel) =
            super.refreshEmbeddedList(binding, detail, detailList, viewModel).also { binding.txtTitle.text = detail.title }

    override fun bindEmbeddedList(binding: FragmentTrackDetailBinding, text: Texts, look: Look, detail: Track, detailList: List<TrackContent>, viewModel: TrackDetailViewModel, idContentDeepLink: Long?): DefaultAdapter<TrackContent, *, *> {
        binding.txtTitle.text = detail.title
        // Rows bind each TrackContent to the layout variable it; a missing type is replaced by an
        // empty string before the click handler gets it.
        val adapter = DefaultAdapter<TrackContent, ItemCourseBinding, Look>(detailList.toMutableList(), R.layout.item_course, BR.it, look, BR.look) { content ->
            TrackDetailContentClick(this, content.type ?: "", content)(false)
        }
        return showList(binding, adapter)
    }

    /** The track's contents, each with the course, video or pdf it stands for. */
    private fun contents(track: Track) = track.contents.orEmpty().map { data ->
        TrackContent(data).apply {
            // Set after construction, so these three fields hold the data's course, video and pdf;
            // a track whose contents is null gives an empty list.
            course = data.course
            video = data.video
            pdf = data.pdf
        }
    }

    companion object {
        /** A broadcast of this action reloads the shown track. */
        const val ACTION_RELOAD = "broadcast_action_reload_track_detail"
    }
}
