package com.beldedor.uolelearningcore.webview

import androidx.lifecycle.ViewModel
import com.beldedor.uolelearningcore.data.Api

class WebViewModel : ViewModel() {

    /** Tells the server the content is completed. */
    fun completeContent(idContent: Long) = Api.send("completion", idContent)
}
