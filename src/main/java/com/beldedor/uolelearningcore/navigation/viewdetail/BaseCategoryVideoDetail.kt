/*
 * Declares what a video detail screen supplies from its binding: the inline player, the cast and
 * VR containers and the media route button, plus hooks for decrypt progress and the requirement
 * block.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail

import androidx.databinding.ViewDataBinding
import androidx.mediarouter.app.MediaRouteButton

import com.beldedor.uolelearningcore.data.content.Content
import com.beldedor.uolelearningcore.databinding.ContentCastVideoPlayerBinding
import com.beldedor.uolelearningcore.databinding.ContentVrVideoPlayerBinding

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard

interface BaseCategoryVideoDetail<T : ViewDataBinding, C : Content> {

    /**
     * May return null; the cast callback then treats the player state as 0 and skips pausing.
     */
    fun getVideoPlayer(binding: T): JCVideoPlayerStandard?
    fun getCastVideoPlayerContainer(binding: T): ContentCastVideoPlayerBinding
    fun getVrVideoPlayerContainer(binding: T): ContentVrVideoPlayerBinding
    fun getMediaRouteButton(binding: T): MediaRouteButton
    fun showDecryptProgress(binding: T)
    fun dismissDecryptProgress(binding: T)
    fun showVideoRequirementBlock(binding: T, content: C)

}
