package com.beldedor.uolelearningcore.navigation.categories

/**
 * The libraries list: a header row with the title, then one row a library.
 */
class CategoryAdapter {

    /** Colours of the rows, as RGBA hex strings. */
    class ColorScheme(
        val categoryTitleText: String?,
        val titleText: String?,
        val sizeText: String?,
        val countBackground: String?,
        val countBackgroundBottomGradient: String?,
        val countText: String?
    )
}
