package com.beldedor.uolelearningcore.navigation.categories.catalog

/** The state of the catalogue's last page request. */
enum class ResponseStatus { REQUESTED, COMPLETED }
