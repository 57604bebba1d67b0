/*
 * Swaps a WebView's fullscreen custom view in and out of the activity's layout. onShowCustomView
 * stores the view and its callback, hides the normal content and fills videoView with the page's
 * view. onHideCustomView undoes those steps and clears the stored pair, so only one custom view is
 * held at a time.
 */
package com.beldedor.uolelearningcore.webview

import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient

/**
 * Shows a page's fullscreen view (e.g. a video) in videoView while nonVideoView is hidden, and
 * reports each switch to the callback of setOnToggledFullscreen (true entering, false leaving).
 */
open class VideoEnabledWebChromeClient(
    private val activityNonVideoView: View,
    private val activityVideoView: ViewGroup
) : WebChromeClient() {

    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null
    private var onToggledFullscreen: ((Boolean) -> Unit)? = null

    fun setOnToggledFullscreen(callback: (fullscreen: Boolean) -> Unit) {
        onToggledFullscreen = callback
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // A second request while a view is shown is declined at once by telling its callback the
        // view is hidden.
        if (customView != null) {
            callback.onCustomViewHidden()
            return
        }
        customView = view
        customViewCallback = callback
        activityNonVideoView.visibility = View.INVISIBLE
        activityVideoView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        activityVideoView.visibility = View.VISIBLE
        onToggledFullscreen?.invoke(true)
    }

    override fun onHideCustomView() {
        val view = customView ?: return
        activityVideoView.removeView(view)
        activityNonVideoView.visibility = View.VISIBLE
        customView = null
        // The WebView's callback is told only after the normal layout is back.
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
        onToggledFullscreen?.invoke(false)
    }
}
