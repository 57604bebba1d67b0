/*
 * Fetches the first page of libraries for BaseRemoteRepository, publishes the whole answer on
 * payload so observers can read total and the Alura fields, and converts API records to models and
 * models to and from Realm rows.
 */
package com.beldedor.uolelearningcore.data.category.library

import androidx.lifecycle.MutableLiveData
import com.bano.base.arch.main.remote.BaseRemoteRepository
import com.beldedor.uolelearningcore.data.Api
import com.beldedor.uolelearningcore.data.Payload
import com.google.gson.reflect.TypeToken
import java.io.IOException

/**
 * The libraries, all of them or those of categoriesIds ("1,2").
 */
class LibraryRepository(var categoriesIds: String?) : BaseRemoteRepository<Library, LibraryRealm, LibraryApiData>() {

    val payload = MutableLiveData<Payload<LibraryApiData>?>()

    override fun fetch(): Pair<List<LibraryApiData>, Any?>? = try {
        // With categoriesIds "1,2" the path is libraries?offset=0&ids=1,2; a null categoriesIds
        // drops the ids filter.
        val answer = Api.get<Payload<LibraryApiData>>(
            "libraries?offset=0" + (categoriesIds?.let { "&ids=$it" } ?: ""),
            object : TypeToken<Payload<LibraryApiData>>() {}.type
        )
        payload.postValue(answer)
        Pair(answer.items, answer)
    } catch (e: IOException) {
        // A failed or non-2xx call gives null instead of throwing, and payload keeps its previous
        // value.
        null
    }

    override fun toModel(apiData: LibraryApiData) = Library(apiData)
    override fun toRealm(model: Library) = LibraryRealm(model)
    override fun fromRealm(row: LibraryRealm) = Library(row)
}
