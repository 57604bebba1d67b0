/*
 * Realm row caching a library's id, title, thumbnail and count, with id as primary key; files is
 * not stored, so restored libraries have no files.
 */
package com.beldedor.uolelearningcore.data.category.library

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class LibraryRealm() : RealmObject() {
    @PrimaryKey
    var id: Long = 0
    var title: String? = null
    var thumbUrl: String? = null
    var count: Int = 0

    constructor(library: Library) : this() {
        id = library.id
        title = library.title
        thumbUrl = library.thumbUrl
        count = library.count
    }
}
