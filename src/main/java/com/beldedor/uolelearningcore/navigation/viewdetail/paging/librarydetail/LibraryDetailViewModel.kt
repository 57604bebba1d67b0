package com.beldedor.uolelearningcore.navigation.viewdetail.paging.librarydetail

import com.beldedor.uolelearningcore.data.Api
import com.beldedor.uolelearningcore.data.category.library.Library
import com.beldedor.uolelearningcore.viewmodel.EmbeddedViewModel

class LibraryDetailViewModel : EmbeddedViewModel<Library>() {

    override fun fetch(id: Long): Library = Api.get("libraries/$id", Library::class.java)

    /** Tells the server that the file idContent was read to its end. */
    fun completeContent(idContent: Long) = Api.send("completion", idContent)
}
