package com.beldedor.uolelearningcore.webview

import androidx.lifecycle.ViewModel
import com.beldedor.uolelearningcore.data.Api
import java.io.IOException
import kotlin.concurrent.thread

class WebViewModel : ViewModel() {

    /** Tells the server the content is completed, on a worker thread (returned); failures are dropped. */
    fun completeContent(idContent: Long) = thread {
        try {
            Api.post("completion", mapOf("idContent" to idContent))
        } catch (e: IOException) {
        }
    }
}
