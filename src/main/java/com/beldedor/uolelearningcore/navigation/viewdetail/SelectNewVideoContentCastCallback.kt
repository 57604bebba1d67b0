/*
 * Cast callback for one content. When a session becomes available it pauses the inline player,
 * plays the content through the presenter's CastUtil and swaps the cast container in for the
 * player; when the session ends it swaps them back.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.mediarouter.app.MediaRouteButton

import com.beldedor.uolelearningcore.data.content.Content
import com.beldedor.uolelearningcore.databinding.ContentCastVideoPlayerBinding
import com.beldedor.uolelearningcore.util.CastUtil

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard

internal class SelectNewVideoContentCastCallback(val binding: ContentCastVideoPlayerBinding,
                                                val btnCast: MediaRouteButton,
                                                val presenter: BaseCategoryDetailPresenter,
                                                val content: Content, val presenterDetail: BaseCategoryVideoDetail<ViewDataBinding, Content>,
                                                val viewDataBinding: ViewDataBinding,
                                                val videoPlayer: JCVideoPlayerStandard) : CastUtil.CastCallback {

    override fun onSessionChange(isSessionAvailable: Boolean) {

        if (isSessionAvailable) {
            //conectado

            //se vídeo estiver tocando, pausar
            if (presenterDetail.getVideoPlayer(viewDataBinding)?.currentState ?: 0 > 0) {
                presenterDetail.getVideoPlayer(viewDataBinding)?.pause()
            }

            //tocar vídeo no cast
            if (presenter.mCastUtil?.play(binding, content) == true) {
                presenter.registerAccess(content)
            }

            //mostrar location cast
            binding.root.visibility = View.VISIBLE

            //card do player do app para invisible
            videoPlayer.visibility = View.INVISIBLE

        } else {
            //desconectado
            binding.root.visibility = View.INVISIBLE
            videoPlayer.visibility = View.VISIBLE
        }

    }

    /**
     * Shown only when a device is available and the button is enabled, otherwise GONE.
     */
    override fun onDeviceAvailable(isDeviceAvailable: Boolean) {
        //verificar se cast está disponível ou não
        btnCast.visibility = if (isDeviceAvailable && btnCast.isEnabled) View.VISIBLE else View.GONE
    }

    /**
     * The end of the cast video asks the presenter to check conclusion.
     */
    override fun onFinishVideo() {
        presenter.checkConclusion()
    }

}
