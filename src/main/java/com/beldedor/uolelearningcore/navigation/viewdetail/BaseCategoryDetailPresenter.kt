package com.beldedor.uolelearningcore.navigation.viewdetail

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.beldedor.uolelearningcore.data.Api
import com.beldedor.uolelearningcore.data.content.Content
import com.beldedor.uolelearningcore.util.CastUtil
import com.google.android.gms.cast.framework.CastButtonFactory

import fm.jiecao.jcvideoplayer_lib.JCMediaManager
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard

/**
 * The video side of a detail screen: the chosen content, its player and Cast. mCastUtil is null
 * where Cast can't be had (no Google Play services).
 */
class BaseCategoryDetailPresenter(fragment: Fragment) {

    var mCastUtil: CastUtil? = CastUtil.create(fragment.requireContext())
    private var content: Content? = null

    /** Puts content in the player, registers the access and lets Cast follow it. */
    fun <B : ViewDataBinding, C : Content> selectContent(detail: BaseCategoryVideoDetail<B, C>, binding: B, content: C) {
        this.content = content
        val player = detail.getVideoPlayer(binding) ?: return
        player.setUp(content.url ?: "", JCVideoPlayer.SCREEN_LAYOUT_NORMAL, content.title ?: "")
        registerAccess(content)
        val castUtil = mCastUtil ?: return
        val btnCast = detail.getMediaRouteButton(binding)
        CastButtonFactory.setUpMediaRouteButton(btnCast.context, btnCast)
        @Suppress("UNCHECKED_CAST")
        castUtil.setCallback(SelectNewVideoContentCastCallback(detail.getCastVideoPlayerContainer(binding),
                btnCast, this, content,
                detail as BaseCategoryVideoDetail<ViewDataBinding, Content>, binding, player))
    }

    fun registerAccess(content: Content) {
        Api.send("access", content.id)
    }

    /** The chosen content was watched to its end. */
    fun checkConclusion() {
        content?.let { Api.send("completion", it.id) }
    }
}

/** Pauses the playing media, as the player's own pause button does. */
fun JCVideoPlayerStandard.pause() {
    if (currentState != JCVideoPlayer.CURRENT_STATE_PLAYING
            && currentState != JCVideoPlayer.CURRENT_STATE_PLAYING_BUFFERING_START) return
    JCMediaManager.instance().mediaPlayer?.pause()
    onStatePause()
}
