package com.beldedor.uolelearningcore.navigation.viewdetail.embedded.trackdetail

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.bano.goblin.adapter.DefaultAdapter
import com.beldedor.uolelearningcore.BR
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts
import com.beldedor.uolelearningcore.data.track.Track
import com.beldedor.uolelearningcore.data.trackcontent.TrackContent
import com.beldedor.uolelearningcore.databinding.FragmentTrackDetailBinding
import com.beldedor.uolelearningcore.databinding.ItemCourseBinding
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseDetailFragment

/**
 * A track's contents; a tap opens the content as TrackDetailContentClick says.
 */
class TrackDetailFragment : BaseDetailFragment<Track, TrackContent, FragmentTrackDetailBinding, TrackDetailViewModel>() {

    override fun getLayout() = R.layout.fragment_track_detail

    override fun getViewModel(): TrackDetailViewModel = ViewModelProviders.of(this).get(TrackDetailViewModel::class.java)

    override fun getSwipeLayout() = binding?.swipeLayout

    override fun getEmptyMessageLayout(binding: FragmentTrackDetailBinding) = binding.contentEmptyMessage

    override fun getReceiverAction() = ACTION_RELOAD

    override fun bindLook(binding: FragmentTrackDetailBinding, look: Look, text: Texts) {
        binding.look = look
    }

    override fun registerViewModelObservers(binding: FragmentTrackDetailBinding?, text: Texts?, look: Look, viewModel: TrackDetailViewModel, idContentDeepLink: Long) {
        val view = binding ?: return
        viewModel.detail.observe(viewLifecycleOwner) { response ->
            response ?: return@observe
            if (response.isRemoteCallback) view.swipeLayout.isRefreshing = false
            buildWithResponse(view, response,
                    isLoaded = { view.recyclerContent.adapter != null },
                    checkValue = { contents(it).isEmpty() },
                    isDataOkToShowResult = { isDataOkToShowResult(contents(it)) },
                    firstLoad = { bindEmbeddedList(view, text ?: Texts(), look, it, contents(it), viewModel, idContentDeepLink) },
                    reload = { refreshEmbeddedList(view, it, contents(it), viewModel) })
        }
    }

    override fun bindEmbeddedList(binding: FragmentTrackDetailBinding, text: Texts, look: Look, detail: Track, detailList: List<TrackContent>, viewModel: TrackDetailViewModel, idContentDeepLink: Long?): DefaultAdapter<TrackContent, *, *> {
        binding.txtTitle.text = detail.title
        val adapter = DefaultAdapter<TrackContent, ItemCourseBinding, Look>(detailList.toMutableList(), R.layout.item_course, BR.it, look, BR.look) { content ->
            TrackDetailContentClick(this, content.type ?: "", content)(false)
        }
        binding.recyclerContent.layoutManager = LinearLayoutManager(context)
        binding.recyclerContent.adapter = adapter
        return adapter
    }

    @Suppress("UNCHECKED_CAST")
    override fun refreshEmbeddedList(binding: FragmentTrackDetailBinding, detail: Track, detailList: List<TrackContent>, viewModel: TrackDetailViewModel): Boolean {
        val adapter = binding.recyclerContent.adapter as? DefaultAdapter<TrackContent, *, *> ?: return false
        binding.txtTitle.text = detail.title
        adapter.replace(detailList)
        return true
    }

    /** The track's contents, each with the course, video or pdf it stands for. */
    private fun contents(track: Track) = track.contents.orEmpty().map { data ->
        TrackContent(data).apply {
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
