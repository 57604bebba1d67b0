package com.beldedor.uolelearningcore.navigation.categories.catalog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.beldedor.uolelearningcore.data.Api
import com.beldedor.uolelearningcore.data.content.catalog.Catalogue
import com.beldedor.uolelearningcore.data.content.catalog.CatalogueApiData
import kotlin.concurrent.thread

class CatalogueViewModel : ViewModel() {

    val responseModel = MutableLiveData<CatalogueApiData>()
    val responseModelError = MutableLiveData<String>()
    /** The course tapped in the list. */
    val courseIdModel = MutableLiveData<Catalogue>()

    /** Asks off the main thread for the page at offset: the page goes to responseModel, a failure's message to responseModelError. */
    fun getCatalog(offset: Int) {
        thread(isDaemon = true) {
            try {
                responseModel.postValue(Api.get("catalogue?offset=$offset&limit=20", CatalogueApiData::class.java))
            } catch (e: Exception) {
                responseModelError.postValue(e.message ?: e.toString())
            }
        }
    }
}
