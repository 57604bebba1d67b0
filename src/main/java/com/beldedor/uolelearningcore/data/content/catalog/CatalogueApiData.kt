package com.beldedor.uolelearningcore.data.content.catalog

/**
 * One page of the catalogue, from offset, out of total.
 */
class CatalogueApiData {
    var total: Int = 0
    var offset: Int = 0
    var items: List<Catalogue> = emptyList()
}
