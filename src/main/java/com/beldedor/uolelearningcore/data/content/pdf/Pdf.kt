/*
 * A file with its url; Library.files holds a list of these.
 */
package com.beldedor.uolelearningcore.data.content.pdf

class Pdf {
    var id: Long = 0
    var title: String? = null
    var thumbUrl: String? = null
    var url: String? = null
}
