/*
 * Shows course content in a WebView from one of two sources: a zip already extracted to disk and
 * served by a local HTTP server on port 8080, or a remote URL loaded with a bearer token from the
 * login view model. onCreate themes the toolbar, sets up the WebView once through loadWebView,
 * then picks the zip or URL branch from the intent extras, and each branch wires its own refresh
 * action. Completion arrives either from a page URL containing "#finished" or from the Finalizer
 * JavaScript bridge, and both paths reach closeContentNoHandler, which reports the content id to
 * WebViewModel. The chrome client handles script alerts, geolocation prompts (answered later in
 * onRequestPermissionsResult) and fullscreen video, which swaps orientation and window flags.
 */
package com.beldedor.uolelearningcore.webview

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.application.CoreApp
import com.beldedor.uolelearningcore.data.look.convertRgbaToArgb
import com.beldedor.uolelearningcore.data.user.AccessGrantModel
import com.beldedor.uolelearningcore.databinding.ActivityZipDetailBinding
import com.beldedor.uolelearningcore.helper.ToolbarColorizeHelper
import com.beldedor.uolelearningcore.login.LoginViewModel
import com.beldedor.uolelearningcore.server.CustomNanoServer
import com.beldedor.uolelearningcore.util.MessageUtil
import java.io.IOException
import java.util.HashMap

class WebViewActivity : AppCompatActivity() {

    /**
     * Set in onCreate; every access uses safe calls, so calls made before it is set do nothing.
     */
    private var mBinding: ActivityZipDetailBinding? = null
    private lateinit var viewModel: WebViewModel
    /**
     * The port must match the one hard-coded in loadZipContentOnWebView; the server is only
     * started in the zip branch of onCreate.
     */
    private val mNanoServer = CustomNanoServer(8080, this)
    /**
     * Orientation requested before fullscreen video began; compared against it when fullscreen
     * ends.
     */
    private var rotation: Int? = null
    /**
     * Created while the activity is constructed, so closeContent posts its work to the main
     * thread's looper.
     */
    private val mHandler = Handler()

    /**
     * A pending geolocation request, saved by onGeolocationPermissionsShowPrompt and answered and
     * cleared by onRequestPermissionsResult.
     */
    private var mGeolocationOrigin: String? = null
    private var mGeolocationCallback: GeolocationPermissions.Callback? = null

    companion object {
        private const val PATH_KEY = "PATH_KEY"
        private const val ID_CONTENT = "ID_CONTENT"
        private const val TITLE_KEY = "TITLE_KEY"
        private const val URL_KEY = "URL_KEY"
        private const val REQUEST_FINE_LOCATION = 1

        /**
         * Zip mode: unzippedPath is appended directly after the server's host and port, so it
         * needs a leading "/". idContent is the value later reported as completed.
         */
        fun start(context: Context, unzippedPath: String, idContent: Long, toolbarTitle: String?) {
            val i = Intent(context, WebViewActivity::class.java)
            i.putExtra(PATH_KEY, unzippedPath)
            i.putExtra(ID_CONTENT, idContent)
            i.putExtra(TITLE_KEY, toolbarTitle)
            context.startActivity(i)
        }

        /**
         * URL mode puts no ID_CONTENT, so a completion here reads getLong's default of 0.
         */
        fun start(context: Context, url: String, toolbarTitle: String?) {
            val i = Intent(context, WebViewActivity::class.java)
            i.putExtra(URL_KEY, url)
            i.putExtra(TITLE_KEY, toolbarTitle)
            context.startActivity(i)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_zip_detail)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // When the look has no status bar color, a fixed RGBA string is used;
            // convertRgbaToArgb turns it into the colour int the window takes.
            window.statusBarColor =
                    convertRgbaToArgb(CoreApp.getLook(this).generalStatusBarBackground ?: "#d2d2d2FF")
        }

        viewModel = ViewModelProviders.of(this).get(WebViewModel::class.java)

        val look = CoreApp.getLook(this)
        mBinding?.look = look
        mBinding?.txtTitle?.text = intent?.extras?.getString(TITLE_KEY)

        mBinding?.toolbar?.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_close)
        mBinding?.toolbar?.setNavigationOnClickListener { onBackPressed() }
        mBinding?.toolbar?.inflateMenu(R.menu.webview)
        ToolbarColorizeHelper.colorizeToolbar(
                mBinding?.toolbar,
                convertRgbaToArgb(look.generalTopBarButtonImages),
                this
        )
        // Settings, bridges and clients are set before either branch issues a request, so they
        // apply to the first page load.
        val webView = mBinding?.webView
        val progressBar = mBinding?.progress
        if (webView != null && progressBar != null) {
            loadWebView(webView, progressBar)
        }

        // extras!! throws if the activity was started without extras. If both a path and a URL
        // were present, the zip branch wins, because the when checks it first; with neither, no
        // content is loaded.
        val zipPath = intent.extras!!.getString(PATH_KEY)
        val url = intent.extras!!.getString(URL_KEY)

        when {
            zipPath != null -> {
                try {
                    // If the server cannot start, an alert is shown and onCreate returns before
                    // any page or refresh handler is set up.
                    mNanoServer.start()
                } catch (e: IOException) {
                    Log.e("CourseDetailPresenter", "Error starting nano server")
                    MessageUtil.showAlertDialog(this, getString(R.string.open_file_error), getString(R.string.ok))
                    return
                }

                mBinding?.webView?.let { loadZipContentOnWebView(it, zipPath) }

                // Refresh is ignored while the progress bar is visible, that is, between
                // onPageStarted and onPageFinished. Returning false leaves the menu event
                // unconsumed.
                mBinding?.toolbar?.setOnMenuItemClickListener { item ->
                    if (mBinding?.progress?.visibility == View.GONE) {
                        when (item.itemId) {
                            R.id.action_refresh -> mBinding?.webView?.let { loadZipContentOnWebView(it, zipPath) }
                        }
                    }

                    false
                }
            }
            url != null -> {
                val webViewUrl = mBinding?.webView
                if (webViewUrl != null) {
                    loadUrl(webViewUrl, url)
                }

                mBinding?.toolbar?.setOnMenuItemClickListener { item ->
                    if (mBinding?.progress?.visibility == View.GONE) {
                        when (item.itemId) {
                            R.id.action_refresh -> mBinding?.webView?.let { loadUrl(it, url) }
                        }
                    }

                    false
                }
            }
            else -> {
            }
        }
    }

    /**
     * In landscape the toolbar is hidden to give the page the full height. This callback only runs
     * for configuration changes the activity declares it handles itself.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mBinding?.toolbar?.visibility = View.GONE
        } else {
            mBinding?.toolbar?.visibility = View.VISIBLE
        }
    }

    /**
     * The load waits for the stored access grant. The observer skips null values and removes
     * itself on the first non-null grant, so later updates don't reload the page. A refresh calls
     * this again and registers a fresh observer.
     */
    private fun loadUrl(webView: WebView, url: String) {
        val viewModelLogin = ViewModelProviders.of(this).get(LoginViewModel::class.java)

        viewModelLogin.configObjLiveData.observe(this, Observer<AccessGrantModel> { configObj ->
            if (configObj != null) {
                viewModelLogin.configObjLiveData.removeObservers(this)

                val headerParameters = HashMap<String, String>()
                // For example, an accessToken of "abc" sends the header "Authorization: Bearer
                // abc" with the page request.
                headerParameters["Authorization"] = "Bearer ${configObj.accessToken}"

                webView.loadUrl(url, headerParameters)
            }
        })
        // Called after the observer is registered, so the grant that loadLocal produces reaches
        // it.
        viewModelLogin.loadLocal()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // An empty grantResults, as when the request is interrupted, counts as denied. Origin and
        // callback are cleared afterwards so a later result cannot answer the same prompt twice.
        if (requestCode == REQUEST_FINE_LOCATION) {
            val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            mGeolocationOrigin?.let { mGeolocationCallback?.invoke(it, granted, false) }
            mGeolocationOrigin = null
            mGeolocationCallback = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // The server only runs in zip mode and only if start succeeded, hence the check.
        if (mNanoServer.wasStarted())
            mNanoServer.stop()
    }

    private fun loadZipContentOnWebView(webView: WebView, zipPath: String?) {
        val fullContentPath = "http://localhost:8080${zipPath}"
        Log.i("CourseDetailPresenter", "Requesting: $fullContentPath")
        webView.settings.defaultTextEncodingName = "iso-8859-1"
        webView.loadUrl(fullContentPath)
    }

    private fun loadWebView(webView: WebView, progressBar: View) {
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        webView.settings?.run {
            javaScriptEnabled = true
            loadsImagesAutomatically = true
            javaScriptCanOpenWindowsAutomatically = true
            allowFileAccess = true
            useWideViewPort = true
            loadWithOverviewMode = true
            builtInZoomControls = true
            displayZoomControls = false
            domStorageEnabled = true
        }
        // Keeps the screen on for the whole visit; leaving fullscreen video clears this flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Page script can call Finalizer.finished() to mark the content complete; both objects are
        // reachable from JavaScript under the given names.
        webView.addJavascriptInterface(Finalizer(), "Finalizer")
        webView.addJavascriptInterface(CoreGatewayJSInterface(), "jsinterface")

        // The WebView's parent becomes the container that the chrome client uses for fullscreen
        // video views.
        webView.webChromeClient = getWebChromeView(
                webView,
                webView.parent as ViewGroup
        )

        webView.webViewClient = object: WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // URLs carrying this query marker open through ACTION_VIEW in another app and this
                // activity closes. Returning true stops the WebView loading them; any other URL
                // returns false and loads in place.
                if (url != null && url.contains("open_in_external_browser=yes")) {
                    with (view.context) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    }

                    this@WebViewActivity.finish()
                    return true
                }
                return false
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // The primary SSL error code is mapped to a message, and codes not listed give an
                // empty message. The handler is passed to the dialog so its buttons decide the
                // outcome.
                error?.let {
                    val errorMessage: String = when (it.primaryError) {
                        SslError.SSL_DATE_INVALID -> "The date of the certificate is invalid"
                        SslError.SSL_EXPIRED -> "The certificate has expired"
                        SslError.SSL_IDMISMATCH -> "Hostname mismatch"
                        SslError.SSL_INVALID -> "A generic error occurred"
                        SslError.SSL_NOTYETVALID -> "The certificate is not yet valid"
                        SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted"
                        else -> ""
                    }

                    setMessage(errorMessage, handler)
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favIcon: Bitmap?) {
                super.onPageStarted(view, url, favIcon)
                // This visibility also gates the toolbar refresh action.
                progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, urlPage: String?) {
                // Called directly rather than through closeContent, because WebViewClient
                // callbacks already run on the main thread.
                if (urlPage?.contains("#finished") == true) {
                    closeContentNoHandler()
                }

                super.onPageFinished(view, urlPage)
                progressBar.visibility = View.GONE
            }
        }
        // Consume long clicks so the web content shows no context actions
        webView.setOnLongClickListener { true }
    }

    @Suppress("unused")
    inner class Finalizer {
        @JavascriptInterface
        fun finished() {
            closeContent()
        }
    }

    private fun closeContent() {
        mHandler.post {
            closeContentNoHandler()
        }
    }

    /**
     * Reads ID_CONTENT from the extras and reports it to the view model. It does nothing when the
     * intent has no extras.
     */
    private fun closeContentNoHandler() {
        intent?.let {
            val bundle = it.extras
            bundle?.let {
                val idContent = bundle.getLong(ID_CONTENT)
                viewModel.completeContent(idContent)
            }
        }
    }

    private fun getWebChromeView(
            activityNonVideoView: View,
            activityVideoView: ViewGroup
    ): VideoEnabledWebChromeClient {
        val videoEnabledWebChromeClient = object : VideoEnabledWebChromeClient(activityNonVideoView, activityVideoView) {
            // The message is shown in a cancelable dialog and the result is confirmed at once, so
            // the script continues without waiting for the user.
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                AlertDialog.Builder(view.context)
                        .setMessage(message)
                        .setCancelable(true)
                        .show()
                result.confirm()
                return true
            }

            override fun onGeolocationPermissionsShowPrompt(
                    origin: String,
                    callback: GeolocationPermissions.Callback
            ) {
                // Below Android M, permissions are granted at install, so the origin is allowed at
                // once. Passing retain=false means the WebView asks again on its next prompt.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                        || ContextCompat.checkSelfPermission(this@WebViewActivity, Manifest.permission
                                .ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    callback.invoke(origin, true, false)
                } else {
                    // A runtime request is made only when the system reports no rationale is
                    // needed. The origin and callback are saved for onRequestPermissionsResult.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale
                                    (this@WebViewActivity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        ActivityCompat.requestPermissions(this@WebViewActivity, Array<String>(1){
                            Manifest.permission.ACCESS_FINE_LOCATION
                        }, REQUEST_FINE_LOCATION)
                        mGeolocationOrigin = origin
                        mGeolocationCallback = callback
                    }
                }
            }
        }

        // Entering fullscreen saves the requested orientation, hides the toolbar, forces landscape
        // and sets fullscreen, low-profile and keep-screen-on. Leaving undoes these. For example,
        // if the saved value was SCREEN_ORIENTATION_UNSPECIFIED, landscape differs from it on
        // exit, so portrait is requested.
        videoEnabledWebChromeClient.setOnToggledFullscreen { fullscreen ->
            val attrs = window.attributes
            if (fullscreen) {
                rotation = requestedOrientation
                mBinding?.toolbar?.visibility = View.GONE
                if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
                attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
                window.attributes = attrs
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                if (requestedOrientation != rotation) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                supportActionBar?.show()
                mBinding?.toolbar?.visibility = View.VISIBLE
                // Masks out only the fullscreen bit and leaves the other window flags unchanged.
                attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
                window.attributes = attrs
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }

        return videoEnabledWebChromeClient
    }

    private fun setMessage(body: String, handler: SslErrorHandler?) {
        // The title and button labels are fixed strings. The first callback cancels the SSL
        // request; the second also cancels it and then finishes the activity.
        MessageUtil.showDualDialog(
                this@WebViewActivity,
                "Deseja continuar?",
                body,
                "OK",
                "CANCEL",
                { handler?.cancel() },
                {
                    handler?.cancel()
                    finish()
                }
        )
    }
}
