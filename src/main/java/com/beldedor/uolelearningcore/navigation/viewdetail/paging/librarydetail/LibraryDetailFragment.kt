/*
 * Lists a library's PDF files under its title, then downloads one and opens it in PdfActivity.
 * This happens on a tap or, once on the first load, for the deep-link content id. openPdf records
 * the file in openedPdf before the download starts. When PdfActivity goes away,
 * onPdfActivityDestroy uses that record to report completion to the view model, but only if the
 * last page was reached. The base EmbeddedDetailFragment drives bindEmbeddedList and
 * refreshEmbeddedList from LibraryDetailViewModel's answers, and both set the title.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail.paging.librarydetail

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProviders

import com.bano.goblin.adapter.DefaultAdapter
import com.beldedor.uolelearningcore.BR
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.category.library.Library
import com.beldedor.uolelearningcore.data.content.pdf.Pdf
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts
import com.beldedor.uolelearningcore.databinding.FragmentLibraryDetailBinding
import com.beldedor.uolelearningcore.databinding.ItemPdfBinding
import com.beldedor.uolelearningcore.navigation.viewdetail.EmbeddedDetailFragment
import com.beldedor.uolelearningcore.pdf.PdfActivity
import com.beldedor.uolelearningcore.pdf.PdfDownloadUtil
import com.beldedor.uolelearningcore.util.MessageUtil

/**
 * A library's files; a tap, or the deep-link content id when the list first shows, downloads the
 * PDF and opens it in PdfActivity. Reading it to its last page completes it.
 */
class LibraryDetailFragment : EmbeddedDetailFragment<Library, Pdf, FragmentLibraryDetailBinding, LibraryDetailViewModel>() {

    /** The file last opened in PdfActivity. */
    private var openedPdf: Pdf? = null

    override fun getLayout() = R.layout.fragment_library_detail

    override fun getList(detail: Library) = detail.files

    override fun getRecycler(binding: FragmentLibraryDetailBinding) = binding.recyclerContent

    override fun getViewModel(): LibraryDetailViewModel = ViewModelProviders.of(this).get(LibraryDetailViewModel::class.java)

    override fun getSwipeLayout() = binding?.swipeLayout

    override fun getEmptyMessageLayout(binding: FragmentLibraryDetailBinding) = binding.contentEmptyMessage

    override fun getReceiverAction() = ACTION_RELOAD

    override fun bindLook(binding: FragmentLibraryDetailBinding, look: Look, text: Texts) {
        binding.look = look
    }

    /**
     * The title changes even when super finds no adapter and returns false.
     */
    override fun refreshEmbeddedList(binding: FragmentLibraryDetailBinding, detail: Library, detailList: List<Pdf>, viewModel: LibraryDetailViewModel) =
            super.refreshEmbeddedList(binding, detail, detailList, viewModel).also { binding.txtTitle.text = detail.title }

    override fun bindEmbeddedList(binding: FragmentLibraryDetailBinding, text: Texts, look: Look, detail: Library, detailList: List<Pdf>, viewModel: LibraryDetailViewModel, idContentDeepLink: Long?): DefaultAdapter<Pdf, *, *> {
        binding.txtTitle.text = detail.title
        val adapter = DefaultAdapter<Pdf, ItemPdfBinding, Look>(detailList.toMutableList(), R.layout.item_pdf, BR.pdf, look, BR.look) {
            openPdf(binding, it)
        }
        showList(binding, adapter)
        // Runs only in the first bind, after the adapter is set; the first file whose id equals
        // idContentDeepLink opens, and a null id matches none.
        detailList.find { it.id == idContentDeepLink }?.let { openPdf(binding, it) }
        return adapter
    }

    /** Downloads pdf (or reuses the copy already there) and opens it for result 123. */
    private fun openPdf(binding: FragmentLibraryDetailBinding, pdf: Pdf) {
        // A file without a url does nothing: openedPdf keeps its old value and no progress shows.
        val url = pdf.url ?: return
        // Set before the download starts, so a second tap before the first result makes the later
        // file the one that gets completed.
        openedPdf = pdf
        binding.pdfProgress.visibility = View.VISIBLE
        // Both callbacks switch to the UI thread before touching views; if the fragment has no
        // activity by then, neither block runs.
        PdfDownloadUtil.downloadPdf(context, url, { path ->
            activity?.runOnUiThread {
                binding.pdfProgress.visibility = View.GONE
                // The path goes under the same key that PdfActivity.FILE_PATH names.
                startActivityForResult(Intent(context, PdfActivity::class.java).putExtra("FILE_PATH", path), 123)
            }
        }, { errorRes ->
            activity?.runOnUiThread {
                binding.pdfProgress.visibility = View.GONE
                // errorRes is a string resource id handed back by the download; the dialog has
                // only an OK button.
                MessageUtil.showAlertDialog(requireActivity(), getString(errorRes), getString(R.string.ok))
            }
        })
    }

    override fun onPdfActivityDestroy(isLastPdfPage: Boolean) {
        // Completion is sent only when isLastPdfPage is true; with no file opened yet, nothing
        // happens.
        val pdf = openedPdf ?: return
        if (isLastPdfPage) getBaseViewModel()?.completeContent(pdf.id)
    }

    companion object {
        /** A broadcast of this action reloads the shown library. */
        const val ACTION_RELOAD = "broadcast_action_reload_library_detail"
    }
}
