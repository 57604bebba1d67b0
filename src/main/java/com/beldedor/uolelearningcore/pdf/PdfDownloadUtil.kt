/*
 * Downloads a PDF from a URL into a "pdf" folder under the app's external files directory, naming
 * the file after the last URL segment. downloadPdf resolves the target path through getPathFile,
 * which uses getNameFile. If a file already exists there, success is reported at once on the
 * calling thread. Otherwise an OkHttp request is enqueued, and its callbacks run off the calling
 * thread, reporting either the saved path or a string resource id.
 */
package com.beldedor.uolelearningcore.pdf

import android.content.Context
import com.beldedor.uolelearningcore.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class PdfDownloadUtil {

    companion object {

        /**
         * onSuccess receives the absolute file path and onError a string resource id; a null
         * urlPdf calls neither.
         */
        fun downloadPdf(context: Context?, urlPdf: String?, onSuccess: (String) -> Unit, onError: (Int) -> Unit) {
            urlPdf?.let {
                // getPathFile returns null without a context or external files directory, so the
                // !! throws here in that case.
                val pathPdf = getPathFile(context, it)!!

                // A previously downloaded file is reused instead of downloading again
                val file = File(pathPdf)
                if (file.exists()) {
                    onSuccess(pathPdf)

                    return
                }

                val client = OkHttpClient()
                val request = Request.Builder().url(it).build()

                client.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        onError(R.string.connection_error_noconnection)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // Network failures, also while reading the body, report no connection and
                        // leave no file behind; non-2xx responses report a file error.
                        when (response.isSuccessful) {
                            true -> {
                                // This is built from the same URL as pathPdf, so it resolves to
                                // the same file.
                                val path = getPathFile(context, urlPdf)!!

                                try {
                                    // bytes() reads the whole body into memory before writing, and
                                    // use closes the stream even if the write throws.
                                    FileOutputStream(path).use { stream -> stream.write(response.body?.bytes()) }
                                } catch (e: IOException) {
                                    File(path).delete()
                                    onError(R.string.connection_error_noconnection)
                                    return
                                }

                                onSuccess(path)
                            }
                            else -> {
                                response.close()
                                onError(R.string.open_file_error)
                            }
                        }
                    }
                })
            }
        }

        private fun getNameFile(url: String) : String {
            val parts = url.split("/")
            return parts[parts.size - 1]
        }

        private fun getPathFile(context: Context?, url: String) : String? {
            context?.getExternalFilesDir(null)?.absolutePath?.let {
                val directoryPdf = "${it}/pdf"
                // The mkdirs result is ignored; an existing directory is left as it is.
                File(directoryPdf).mkdirs()
                return "$directoryPdf/${getNameFile(url)}"
            }

            return null
        }

    }

}
