// Stand-in for the host's PDF engine, which Robolectric does not have: a shadow of the framework's PdfProcessor.
package pdfstandin

import android.graphics.pdf.LoadParams
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.IOException
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Reads the pages of a PDF from the file itself (each /Type /Page object and its /MediaBox) for
 * PdfRenderer and its Page; draws nothing.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", minSdk = 35)
class ShadowPdfProcessor {
    private var pages = listOf<Pair<Int, Int>>()

    /** Leaves the descriptor open: PdfRenderer closes it. */
    @Implementation
    fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        val text = String(FileInputStream(input.fileDescriptor).readBytes(), Charsets.ISO_8859_1)
        pages = Regex("""\bobj\b(.*?)\bendobj\b""", RegexOption.DOT_MATCHES_ALL).findAll(text)
            .map { it.groupValues[1] }
            .filter { Regex("""/Type\s*/Page\b(?!s)""").containsMatchIn(it) }
            .mapNotNull { MEDIA_BOX.find(it) }
            .map { box ->
                val (x0, y0, x1, y1) = box.destructured.toList().map { it.toFloat() }
                (x1 - x0).toInt() to (y1 - y0).toInt()
            }.toList()
        if (pages.isEmpty()) throw IOException("no pages found")
    }

    @Implementation fun getNumPages() = pages.size
    @Implementation fun getPageWidth(index: Int) = pages[index].first
    @Implementation fun getPageHeight(index: Int) = pages[index].second
    @Implementation fun retainPage(index: Int) {}
    @Implementation fun releasePage(index: Int) {}
    @Implementation fun ensurePdfDestroyed() {}

    @Implementation
    fun renderPage(index: Int, bitmap: android.graphics.Bitmap, clip: android.graphics.Rect?,
                   transform: android.graphics.Matrix?, params: android.graphics.pdf.RenderParams?, forPrint: Boolean) {}

    private companion object {
        val MEDIA_BOX = Regex("""/MediaBox\s*\[\s*([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)\s*]""")
    }
}
