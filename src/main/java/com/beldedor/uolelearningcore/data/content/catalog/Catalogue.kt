package com.beldedor.uolelearningcore.data.content.catalog

/**
 * A course of the catalogue.
 */
class Catalogue {
    var id: Long = 0
    var title: String? = null
    var thumbUrl: String? = null
}
