/*
 * Builds the libraries list on HeaderAdapter, which supplies the header and the click handling;
 * bindRow fills each item_category row with its Library and the ColorScheme given at construction.
 */
package com.beldedor.uolelearningcore.navigation.categories

import androidx.databinding.ViewDataBinding
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.category.library.Library
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.databinding.ItemCategoryBinding
import comp.android.homeflix.extension.setImage

/**
 * The libraries list: a header row with the title, then one row a library.
 */
class CategoryAdapter(
    look: Look,
    title: CharSequence,
    items: List<Library>,
    private val colorScheme: ColorScheme,
    onClick: (Library) -> Unit
) : HeaderAdapter<Library>(look, title, items.toMutableList(), R.layout.item_category, onClick) {

    override fun bindRow(binding: ViewDataBinding, item: Library) {
        // The cast holds because rows come from R.layout.item_category, the row layout handed to
        // HeaderAdapter.
        binding as ItemCategoryBinding
        binding.category = item
        binding.style = colorScheme
        item.thumbUrl?.let(binding.imgThumb::setImage)
    }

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
