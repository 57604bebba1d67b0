/*
 * Connects the library list to a LibraryRepository. Setting categoriesIds forwards the ids to the
 * repository and clears its data, and payload exposes the repository's payload LiveData.
 */
package com.beldedor.uolelearningcore.navigation.categories.libraries

import androidx.lifecycle.LiveData
import com.bano.base.arch.main.remote.BaseRemoteRepository
import com.beldedor.uolelearningcore.data.Payload
import com.beldedor.uolelearningcore.data.category.library.Library
import com.beldedor.uolelearningcore.data.category.library.LibraryApiData
import com.beldedor.uolelearningcore.data.category.library.LibraryRealm
import com.beldedor.uolelearningcore.data.category.library.LibraryRepository
import com.beldedor.uolelearningcore.viewmodel.RemoteViewModel

class LibraryViewModel : RemoteViewModel<Library, LibraryRealm, LibraryApiData>() {

    var categoriesIds: String? = null
        set(value) {
            field = value
            // Every assignment, even of the same value, clears the repository's data.
            val libraryRepository = repository as LibraryRepository
            libraryRepository.categoriesIds = value
            libraryRepository.clearData()
        }

    val payload: LiveData<Payload<LibraryApiData>?> = (repository as LibraryRepository).payload

    override fun createRepository(idParent: Long?): BaseRemoteRepository<Library, LibraryRealm, LibraryApiData> {
        // Uses whatever ids are set when the repository is built; later changes reach it through
        // the setter.
        return LibraryRepository(categoriesIds)
    }
}
