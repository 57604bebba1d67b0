package com.beldedor.uolelearningcore.data

/**
 * The API's list envelope: one page of items, the total on the server and the Alura flag and link.
 */
class Payload<T>(
    var total: Int? = null,
    var isAlura: Boolean? = null,
    var aluraLink: String? = null,
    var items: List<T> = emptyList()
)
