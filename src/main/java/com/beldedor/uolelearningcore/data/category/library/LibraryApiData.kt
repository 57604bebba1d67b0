/*
 * Gson target for one library in the API's list items.
 */
package com.beldedor.uolelearningcore.data.category.library

class LibraryApiData {
    var id: Long = 0
    var title: String? = null
    var thumbUrl: String? = null
    var count: Int = 0
}
