/*
 * Shows a web page in a WebView under a toolbar styled from the app's look, with the title and URL
 * taken from the arguments that newInstance stores and onCreate reads back. onCreateView styles
 * the toolbar, configures the WebView, then loads the URL with a bearer token once LoginViewModel
 * delivers a non-null config. The WebViewClient handles some links itself. Links with a "base/"
 * path carrying typeId and contentId open native detail fragments, and ".pdf" links are downloaded
 * and shown in PdfActivity. Back presses step through WebView history before leaving the screen.
 */
package com.beldedor.uolelearningcore.webview

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.application.CoreApp
import com.beldedor.uolelearningcore.data.look.convertRgbaToArgb
import com.beldedor.uolelearningcore.databinding.FragmentWebviewBinding
import com.beldedor.uolelearningcore.helper.ToolbarColorizeHelper
import com.beldedor.uolelearningcore.login.LoginViewModel
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.embedded.coursedetail.CourseDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.paging.librarydetail.LibraryDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.paging.videolibrarydetail.VideoLibraryDetailFragment
import com.beldedor.uolelearningcore.pdf.PdfActivity
import com.beldedor.uolelearningcore.pdf.PdfDownloadUtil
import com.beldedor.uolelearningcore.util.MessageUtil

class WebViewFragment : Fragment() {

    /**
     * Both stay empty when the fragment has no arguments.
     */
    private var title = ""
    private var urlMap = ""

    /**
     * The navigation button calls the activity's onBackPressed, which goes through the dispatcher,
     * so the callback registered in configureWebView walks WebView history first.
     */
    private fun bindLook(binding: FragmentWebviewBinding) {
        val look = CoreApp.getLook(context!!)
        binding.txtTitle.text = title
        binding.look = look

        binding.toolbar.navigationIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_navigation_back)
        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        ToolbarColorizeHelper.colorizeToolbar(binding.toolbar, look.generalTopBarButtonImages.convertRgbaToArgb(), activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default also returns the default when the stored value is
            // null, so a null passed to newInstance ends up as "".
            title = it.getString(ARG_TITLE, "")
            urlMap = it.getString(ARG_URL, "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentWebviewBinding.inflate(inflater)
        bindLook(binding)

        // Runs before loadUrl so the settings, client and back callback are in place for the first
        // request.
        configureWebView(binding.webView, binding.swipeRefresh)
        loadUrl(binding.webView, urlMap)

        // A reload fires onPageStarted and onPageFinished, which show and hide the refresh
        // spinner.
        binding.swipeRefresh.setOnRefreshListener {
            binding.webView.reload()
        }

        return binding.root
    }

    /**
     * Registers the observer before calling loadLocal so the emission that loadLocal triggers is
     * seen.
     */
    private fun loadUrl(webView: WebView, url: String) {
        val viewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)

        viewModel.configObjLiveData.observe(viewLifecycleOwner) {
            // A null config is skipped and the observer stays registered until a non-null one
            // arrives.
            if (it == null) return@observe

            // Observers are dropped after the first usable config so later emissions do not reload
            // the page.
            viewModel.configObjLiveData.removeObservers(this)

            val headers = HashMap<String, String>()
            headers["Authorization"] = "Bearer ${it.accessToken}"

            webView.loadUrl(url, headers)
        }

        viewModel.loadLocal()
    }

    private fun configureWebView(webView: WebView, swipeRefreshLayout: SwipeRefreshLayout) {
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        webView.settings?.let {
            it.javaScriptEnabled = true
            it.loadsImagesAutomatically = true
            it.javaScriptCanOpenWindowsAutomatically = true
            it.allowFileAccess = true
            it.useWideViewPort = true
            it.loadWithOverviewMode = true
            it.builtInZoomControls = true
            // Pinch zoom works but the on-screen zoom buttons are hidden.
            it.displayZoomControls = false
            it.domStorageEnabled = true
        }


        webView.webViewClient = object : WebViewClient() {
            // Returning true means the app handled the URL and the WebView does not load it; false
            // lets the WebView load it normally.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // Verifica se a URL contém um path específico
                if (url?.contains("base/") == true && url.contains("typeId") && url.contains("contentId")) {

                    val queryParams = Uri.parse(url)
                    // A missing, empty or non-numeric parameter becomes 0. For example,
                    // "...base/x?typeId=2&categoryId=7&contentId=42" opens LibraryDetailFragment
                    // with 7 and 42.
                    val type = queryParams.getQueryParameter("typeId")?.toIntOrNull() ?: 0
                    val categoryId = queryParams.getQueryParameter("categoryId")?.toLongOrNull() ?: 0L
                    val contentId = queryParams.getQueryParameter("contentId")?.toLongOrNull() ?: 0L

                    // Verifica o tipo de conteúdo e redireciona para o Fragment apropriado
                    if (type !in setOf(1, 2, 4, 6)) {
                        return false
                    }

                    // If the fragment is detached, activity is null, nothing opens and the link is
                    // still reported as handled.
                    activity?.let {
                        when (type) {
                            // Types 1 and 4 both open CourseDetailFragment with only contentId,
                            // while types 2 and 6 also pass categoryId.
                            1 -> BaseDetailFragment.openVideoFragment(it, CourseDetailFragment(), contentId, "TrackDetail")
                            2 -> BaseDetailFragment.openFragment(it, LibraryDetailFragment(), categoryId, contentId, "TrackDetail")
                            4 -> BaseDetailFragment.openVideoFragment(it, CourseDetailFragment(), contentId, "TrackDetail")
                            6 -> BaseDetailFragment.openVideoFragment(it, VideoLibraryDetailFragment(), categoryId, contentId, "TrackDetail")
                            else -> {}
                        }
                    }

                    return true
                }

                // Intercepta links que apontam para arquivos PDF
                if (url?.endsWith(".pdf") == true) {
                    // On success the downloaded file path goes to PdfActivity in the FILE_PATH
                    // extra; on failure the string resource id is shown in an alert on the UI
                    // thread.
                    PdfDownloadUtil.downloadPdf(
                        requireContext(),
                        url,
                        { filePath ->
                            activity?.let {
                                val intent = Intent(context, PdfActivity::class.java)
                                intent.putExtra("FILE_PATH", filePath)
                                it.startActivity(intent)
                            }
                        },
                        { errorMessageResId ->
                            activity?.let {
                                it.runOnUiThread {
                                    MessageUtil.showAlertDialog(it, it.getString(errorMessageResId), it.getString(R.string.ok))
                                }
                            }
                        }
                    )
                    return true
                }

                return false
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The spinner is shown at each page start and cleared when that page finishes.
                swipeRefreshLayout.isRefreshing = true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                swipeRefreshLayout.isRefreshing = false
            }
        }

        activity?.onBackPressedDispatcher?.hasEnabledCallbacks()

        // Created enabled; adding it with viewLifecycleOwner removes it when the fragment's view
        // is destroyed.
        val backPressed = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    // It disables itself before re-dispatching, otherwise the dispatcher would
                    // call it again; once disabled it stays off for this view.
                    this.isEnabled = false
                    activity?.onBackPressedDispatcher?.onBackPressed()
                }
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressed)
    }

    companion object {
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_URL = "ARG_URL"

        /**
         * Either value may be null; onCreate turns a null into "".
         */
        fun newInstance(title: String?, url: String?): WebViewFragment =
            WebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_URL, url)
                }
            }
    }
}
