/*
 * Builds the library model from an API record or a cached Realm row, copying id, title, thumbUrl
 * and count; neither constructor sets files, so it stays empty until assigned.
 */
package com.beldedor.uolelearningcore.data.category.library

import com.beldedor.uolelearningcore.data.content.pdf.Pdf

/**
 * A library (file category): its files come only with a single library.
 */
class Library() {
    var id: Long = 0
    var title: String? = null
    var thumbUrl: String? = null
    var count: Int = 0
    var files: List<Pdf> = emptyList()

    constructor(apiData: LibraryApiData) : this() {
        id = apiData.id
        title = apiData.title
        thumbUrl = apiData.thumbUrl
        count = apiData.count
    }

    constructor(realm: LibraryRealm) : this() {
        id = realm.id
        title = realm.title
        thumbUrl = realm.thumbUrl
        count = realm.count
    }
}
