/*
 * Shows a video library's videos in a list inside a draggable panel that holds the video, cast and
 * VR players. A tap plays that video, and on the first load so does the video whose id matches the
 * deep link. Playing goes through a BaseCategoryDetailPresenter, which receives this fragment as
 * its BaseCategoryVideoDetail and uses the player getters and the progress and requirement methods
 * below. Answers from VideoLibraryDetailViewModel reach bindEmbeddedList on the first load and the
 * base's list refresh after that. No title is set here.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail.paging.videolibrarydetail

import android.view.View
import androidx.lifecycle.ViewModelProviders

import com.bano.goblin.adapter.DefaultAdapter
import com.beldedor.uolelearningcore.BR
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.content.video.Video
import com.beldedor.uolelearningcore.data.content.video.VideoLibrary
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts
import com.beldedor.uolelearningcore.databinding.FragmentVideoLibraryDetailBinding
import com.beldedor.uolelearningcore.databinding.ItemVideoLibraryContentBinding
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseCategoryDetailPresenter
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseCategoryVideoDetail
import com.beldedor.uolelearningcore.navigation.viewdetail.EmbeddedDetailFragment
import com.github.pedrovgs.DraggableView

/**
 * A video library's videos in a draggable panel; a tap, or the deep-link content id when the list
 * first shows, plays that video.
 */
class VideoLibraryDetailFragment : EmbeddedDetailFragment<VideoLibrary, Video, FragmentVideoLibraryDetailBinding, VideoLibraryDetailViewModel>(),
        BaseCategoryVideoDetail<FragmentVideoLibraryDetailBinding, Video> {

    /**
     * Created on first use, by the first tap or the deep-link selection.
     */
    private val presenter by lazy { BaseCategoryDetailPresenter(this) }

    override fun getLayout() = R.layout.fragment_video_library_detail

    /**
     * The videos field is the list the base checks for emptiness and hands to bind and refresh.
     */
    override fun getList(detail: VideoLibrary) = detail.videos

    override fun getRecycler(binding: FragmentVideoLibraryDetailBinding) = binding.recyclerContent

    override fun getViewModel(): VideoLibraryDetailViewModel = ViewModelProviders.of(this).get(VideoLibraryDetailViewModel::class.java)

    override fun getSwipeLayout() = binding?.swipeLayout

    override fun getEmptyMessageLayout(binding: FragmentVideoLibraryDetailBinding) = binding.contentEmptyMessage

    override fun getDraggableView(binding: FragmentVideoLibraryDetailBinding): DraggableView? = binding.draggableView

    override fun getReceiverAction() = ACTION_RELOAD

    override fun bindLook(binding: FragmentVideoLibraryDetailBinding, look: Look, text: Texts) {
        binding.look = look
        binding.texts = text
    }

    override fun bindEmbeddedList(binding: FragmentVideoLibraryDetailBinding, text: Texts, look: Look, detail: VideoLibrary, detailList: List<Video>, viewModel: VideoLibraryDetailViewModel, idContentDeepLink: Long?): DefaultAdapter<Video, *, *> {
        // The adapter gets a mutable copy; each row binds its Video to the variable video and the
        // Look to look.
        val adapter = DefaultAdapter<Video, ItemVideoLibraryContentBinding, Look>(detailList.toMutableList(), R.layout.item_video_library_content, BR.video, look, BR.look) {
            presenter.selectContent(this, binding, it)
        }
        showList(binding, adapter)
        binding.draggableView.maximize()
        // Runs after the panel is maximised and only in the first bind; the first video whose id
        // equals idContentDeepLink plays, and a null id matches none, so nothing plays until a
        // tap.
        detailList.find { it.id == idContentDeepLink }?.let { presenter.selectContent(this, binding, it) }
        return adapter
    }

    override fun getVideoPlayer(binding: FragmentVideoLibraryDetailBinding) = binding.videoPlayer

    override fun getCastVideoPlayerContainer(binding: FragmentVideoLibraryDetailBinding) = binding.castVideoPlayerContainer

    override fun getVrVideoPlayerContainer(binding: FragmentVideoLibraryDetailBinding) = binding.vrVideoPlayerContainer

    override fun getMediaRouteButton(binding: FragmentVideoLibraryDetailBinding) = binding.mediaRouteButton

    /**
     * VISIBLE here and GONE in dismissDecryptProgress, so the hidden frame takes no layout space.
     */
    override fun showDecryptProgress(binding: FragmentVideoLibraryDetailBinding) {
        binding.frameDecryptLoading.visibility = View.VISIBLE
    }

    override fun dismissDecryptProgress(binding: FragmentVideoLibraryDetailBinding) {
        binding.frameDecryptLoading.visibility = View.GONE
    }

    /**
     * Only makes the frame visible; content is not used.
     */
    override fun showVideoRequirementBlock(binding: FragmentVideoLibraryDetailBinding, content: Video) {
        binding.frameVideoRequirementBlock.visibility = View.VISIBLE
    }

    companion object {
        /** A broadcast of this action reloads the shown video library. */
        const val ACTION_RELOAD = "broadcast_action_reload_video_library_detail"
    }
}
