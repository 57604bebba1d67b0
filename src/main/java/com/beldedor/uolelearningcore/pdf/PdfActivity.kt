/*
 * Renders one page of a local PDF at a time with PdfRenderer, with previous and next buttons and a
 * page counter. onCreate opens the renderer once. showPage draws pages and marks when the last one
 * is reached, and finish always reports that flag. onDestroy closes the renderer.
 */
package com.beldedor.uolelearningcore.pdf

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.application.CoreApp
import com.beldedor.uolelearningcore.databinding.ActivityPdfBinding

import java.io.File

/**
 * Shows the PDF at extra FILE_PATH page by page. Its result (RESULT_OK) tells in IS_LAST_PAGE_KEY
 * whether the last page was shown.
 */
class PdfActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPdfBinding
    private var renderer: PdfRenderer? = null
    private var page = 0
    private var isLastPage = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf)
        binding.look = CoreApp.getLook(this)

        val file = File(intent.getStringExtra(FILE_PATH) ?: "")
        binding.txtTitle.text = file.name
        binding.toolbar.setNavigationIcon(R.drawable.ic_close)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.btnPrevious.setOnClickListener { showPage(page - 1) }
        binding.btnNext.setOnClickListener { showPage(page + 1) }

        // Any exception while opening, or a PDF with zero pages, leaves renderer null; then only
        // the error text shows, and both buttons do nothing because showPage returns at once.
        renderer = try {
            PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).takeIf { it.pageCount > 0 }
        } catch (e: Exception) {
            null
        }
        if (renderer == null) binding.txtPage.setText(R.string.open_file_error) else showPage(0)
    }

    private fun showPage(index: Int) {
        val renderer = renderer ?: return
        // Keeps page in range: on page 0, previous asks for -1 and is ignored.
        if (index !in 0 until renderer.pageCount) return
        page = index
        // use closes the page right after rendering, as PdfRenderer allows only one open page at a
        // time.
        renderer.openPage(index).use {
            // Twice the page size in each direction: a page 595 wide and 842 high gives a 1190 by
            // 1684 bitmap.
            val bitmap = Bitmap.createBitmap(it.width * 2, it.height * 2, Bitmap.Config.ARGB_8888)
            // The page is drawn onto this white fill, so transparent parts of the page show white.
            bitmap.eraseColor(Color.WHITE)
            it.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            binding.imgPage.setImageBitmap(bitmap)
        }
        // For index 2 of a 3-page file this shows 3 / 3 and disables next.
        binding.txtPage.text = "${index + 1} / ${renderer.pageCount}"
        binding.btnPrevious.isEnabled = index > 0
        binding.btnNext.isEnabled = index < renderer.pageCount - 1
        // Once set it stays true, even after paging back.
        if (index == renderer.pageCount - 1) isLastPage = true
    }

    override fun finish() {
        // Every call to finish, including the one from the toolbar's close icon, returns RESULT_OK
        // with the flag.
        setResult(RESULT_OK, Intent().putExtra(IS_LAST_PAGE_KEY, isLastPage))
        super.finish()
    }

    override fun onDestroy() {
        // Closing the renderer also closes the file descriptor it was given.
        renderer?.close()
        super.onDestroy()
    }

    companion object {
        const val FILE_PATH = "FILE_PATH"
        const val IS_LAST_PAGE_KEY = "IS_LAST_PAGE_KEY"
    }
}
