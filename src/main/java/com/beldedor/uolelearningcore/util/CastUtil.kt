/*
 * Wraps the shared CastContext. From construction on, it listens for cast-state and session
 * changes and forwards them to the single CastCallback set last. play loads a content's url on the
 * current session's receiver and hooks mediaCallback onto that receiver's media client, which
 * reports the end of playback. The session is looked up afresh each time through the session
 * getter, so no session object is held. Instances come only from create.
 */
package com.beldedor.uolelearningcore.util

import android.content.Context

import com.beldedor.uolelearningcore.data.content.Content
import com.beldedor.uolelearningcore.databinding.ContentCastVideoPlayerBinding
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient

import comp.android.homeflix.extension.setImage

/**
 * Plays contents on the current Cast session and tells one CastCallback when the session or the
 * devices change and when the cast media ends.
 */
class CastUtil private constructor(private val castContext: CastContext) {

    interface CastCallback {
        fun onSessionChange(isSessionAvailable: Boolean)
        fun onDeviceAvailable(isDeviceAvailable: Boolean)
        fun onFinishVideo()
    }

    /**
     * Holds one receiver only; setCallback replaces it, and events before the first setCallback
     * are dropped.
     */
    private var callback: CastCallback? = null

    private val session: CastSession?
        get() = castContext.sessionManager.currentCastSession

    /**
     * Fires onFinishVideo only when the player goes idle because the media finished; going idle
     * through cancel, interruption or error is not reported.
     */
    private val mediaCallback = object : RemoteMediaClient.Callback() {
        override fun onStatusUpdated() {
            val client = session?.remoteMediaClient ?: return
            if (client.playerState == MediaStatus.PLAYER_STATE_IDLE && client.idleReason == MediaStatus.IDLE_REASON_FINISHED) {
                callback?.onFinishVideo()
            }
        }
    }

    /**
     * Started and resumed count as available, ended and suspended as not; starting, failures,
     * ending and resuming send nothing.
     */
    private val sessionListener = object : SessionManagerListener<CastSession> {
        override fun onSessionStarted(session: CastSession, sessionId: String) = sessionChanged(true)
        override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) = sessionChanged(true)
        override fun onSessionEnded(session: CastSession, error: Int) = sessionChanged(false)
        override fun onSessionSuspended(session: CastSession, reason: Int) = sessionChanged(false)
        override fun onSessionStarting(session: CastSession) = Unit
        override fun onSessionStartFailed(session: CastSession, error: Int) = Unit
        override fun onSessionEnding(session: CastSession) = Unit
        override fun onSessionResuming(session: CastSession, sessionId: String) = Unit
        override fun onSessionResumeFailed(session: CastSession, error: Int) = Unit
    }

    init {
        // Any cast state other than no devices available, such as not connected or connected,
        // counts as a device being available.
        castContext.addCastStateListener { callback?.onDeviceAvailable(it != CastState.NO_DEVICES_AVAILABLE) }
        castContext.sessionManager.addSessionManagerListener(sessionListener, CastSession::class.java)
    }

    private fun sessionChanged(isSessionAvailable: Boolean) {
        callback?.onSessionChange(isSessionAvailable)
    }

    /** From now on events go to callback; it hears the present state at once. */
    fun setCallback(callback: CastCallback) {
        this.callback = callback
        callback.onDeviceAvailable(castContext.castState != CastState.NO_DEVICES_AVAILABLE)
        // A session that exists but is not connected counts as unavailable.
        callback.onSessionChange(session?.isConnected == true)
    }

    /** Loads content's url on the session's receiver; false without a session. */
    fun play(binding: ContentCastVideoPlayerBinding, content: Content): Boolean {
        val client = session?.remoteMediaClient ?: return false
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        metadata.putString(MediaMetadata.KEY_TITLE, content.title ?: "")
        // Without a url nothing is loaded and false is returned; a missing title becomes an empty
        // one.
        val info = MediaInfo.Builder(content.url ?: return false)
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType("video/mp4")
                .setMetadata(metadata)
                .build()
        // Removing before adding keeps one registration per client, so repeated plays don't report
        // the end more than once.
        client.unregisterCallback(mediaCallback)
        client.registerCallback(mediaCallback)
        // Every content is sent as buffered video/mp4 and starts playing as soon as it loads.
        client.load(MediaLoadRequestData.Builder().setMediaInfo(info).setAutoplay(true).build())
        // Without a thumbUrl the previous thumbnail stays.
        content.thumbUrl?.let { binding.castImgThumbnail.setImage(it) }
        return true
    }

    companion object {
        /** Null where CastContext can't be had (it needs Google Play services). */
        fun create(context: Context): CastUtil? = try {
            CastUtil(CastContext.getSharedInstance(context))
        } catch (e: Exception) {
            null
        }
    }
}
