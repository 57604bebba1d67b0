package com.beldedor.uolelearningcore.navigation.viewdetail.paging.librarydetail

import com.beldedor.uolelearningcore.data.Api
import com.beldedor.uolelearningcore.data.category.library.Library
import com.beldedor.uolelearningcore.viewmodel.EmbeddedViewModel
import java.io.IOException
import kotlin.concurrent.thread

class LibraryDetailViewModel : EmbeddedViewModel<Library>() {

    override fun fetch(id: Long): Library = Api.get("libraries/$id", Library::class.java)

    /** Tells the server, off-thread, that the file idContent was read to its end. */
    fun completeContent(idContent: Long) {
        thread {
            try {
                Api.post("completion", mapOf("idContent" to idContent))
            } catch (e: IOException) {
            }
        }
    }
}
