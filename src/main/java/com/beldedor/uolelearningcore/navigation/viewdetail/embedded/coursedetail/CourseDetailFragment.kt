/*
 * Shows a course's contents in a list inside a draggable panel that also holds the video, cast and
 * VR players, and plays a tapped content there. The base EmbeddedDetailFragment feeds each answer
 * from CourseDetailViewModel into bindEmbeddedList on the first load and into its own list refresh
 * after that. Taps go to a BaseCategoryDetailPresenter, which gets this fragment as its
 * BaseCategoryVideoDetail. Through that it reaches the players, the progress frame and the
 * requirement frame via the getters and show and dismiss methods below. No title is set on this
 * screen.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail.embedded.coursedetail

import android.view.View
import androidx.lifecycle.ViewModelProviders

import com.bano.goblin.adapter.DefaultAdapter
import com.beldedor.uolelearningcore.BR
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.content.Content
import com.beldedor.uolelearningcore.data.content.course.Course
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts
import com.beldedor.uolelearningcore.databinding.FragmentCourseDetailBinding
import com.beldedor.uolelearningcore.databinding.ItemCourseContentBinding
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseCategoryDetailPresenter
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseCategoryVideoDetail
import com.beldedor.uolelearningcore.navigation.viewdetail.EmbeddedDetailFragment
import com.github.pedrovgs.DraggableView

/**
 * A course's lessons in a draggable panel; a tap plays the lesson in the player.
 */
class CourseDetailFragment : EmbeddedDetailFragment<Course, Content, FragmentCourseDetailBinding, CourseDetailViewModel>(),
        BaseCategoryVideoDetail<FragmentCourseDetailBinding, Content> {

    /**
     * Built on first use, normally by the first tap; it is handed this fragment so it can reach
     * the players through the BaseCategoryVideoDetail methods.
     */
    private val presenter by lazy { BaseCategoryDetailPresenter(this) }

    override fun getLayout() = R.layout.fragment_course_detail

    override fun getList(detail: Course) = detail.contents

    override fun getRecycler(binding: FragmentCourseDetailBinding) = binding.recyclerContent

    override fun getViewModel(): CourseDetailViewModel = ViewModelProviders.of(this).get(CourseDetailViewModel::class.java)

    /**
     * Read from the base's nullable binding, so it is null while no view is bound, and then there
     * is no refresh spinner for the base to stop.
     */
    override fun getSwipeLayout() = binding?.swipeLayout

    override fun getEmptyMessageLayout(binding: FragmentCourseDetailBinding) = binding.contentEmptyMessage

    override fun getDraggableView(binding: FragmentCourseDetailBinding): DraggableView? = binding.draggableView

    override fun getReceiverAction() = ACTION_RELOAD

    override fun bindLook(binding: FragmentCourseDetailBinding, look: Look, text: Texts) {
        binding.look = look
        binding.texts = text
    }

    override fun bindEmbeddedList(binding: FragmentCourseDetailBinding, text: Texts, look: Look, detail: Course, detailList: List<Content>, viewModel: CourseDetailViewModel, idContentDeepLink: Long?): DefaultAdapter<Content, *, *> {
        // The adapter gets its own mutable copy of the list; each row binds its Content to the
        // layout variable lesson and the shared Look to look.
        val adapter = DefaultAdapter<Content, ItemCourseContentBinding, Look>(detailList.toMutableList(), R.layout.item_course_content, BR.lesson, look, BR.look) {
            presenter.selectContent(this, binding, it)
        }
        showList(binding, adapter)
        // Opens the panel fully as soon as the list first shows; later answers go through the
        // base's list refresh and leave the panel as it is.
        binding.draggableView.maximize()
        return adapter
    }

    override fun getVideoPlayer(binding: FragmentCourseDetailBinding) = binding.videoPlayer

    override fun getCastVideoPlayerContainer(binding: FragmentCourseDetailBinding) = binding.castVideoPlayerContainer

    override fun getVrVideoPlayerContainer(binding: FragmentCourseDetailBinding) = binding.vrVideoPlayerContainer

    override fun getMediaRouteButton(binding: FragmentCourseDetailBinding) = binding.mediaRouteButton

    override fun showDecryptProgress(binding: FragmentCourseDetailBinding) {
        binding.frameDecryptLoading.visibility = View.VISIBLE
    }

    override fun dismissDecryptProgress(binding: FragmentCourseDetailBinding) {
        binding.frameDecryptLoading.visibility = View.GONE
    }

    /**
     * Only shows the block; content is not used here.
     */
    override fun showVideoRequirementBlock(binding: FragmentCourseDetailBinding, content: Content) {
        binding.frameVideoRequirementBlock.visibility = View.VISIBLE
    }

    companion object {
        /** A broadcast of this action reloads the shown course. */
        const val ACTION_RELOAD = "broadcast_action_reload_course_detail"
    }
}
