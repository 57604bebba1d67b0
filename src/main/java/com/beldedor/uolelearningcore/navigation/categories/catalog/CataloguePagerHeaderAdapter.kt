package com.beldedor.uolelearningcore.navigation.categories.catalog

import androidx.databinding.ViewDataBinding
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.content.catalog.Catalogue
import com.beldedor.uolelearningcore.data.content.catalog.CatalogueApiData
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.databinding.ItemCatalogueBinding
import com.beldedor.uolelearningcore.navigation.categories.HeaderAdapter
import comp.android.homeflix.extension.setImage

/**
 * The catalogue's courses, page after page; a tap puts the course in viewModel.courseIdModel.
 * No row, not even the header, shows before the first page: the pager's scroll listener reads a
 * request status that only an answer sets.
 */
class CataloguePagerHeaderAdapter(look: Look, title: CharSequence, viewModel: CatalogueViewModel) :
    HeaderAdapter<Catalogue>(look, title, ArrayList(), R.layout.item_catalogue, { viewModel.courseIdModel.value = it }) {

    private var hasPage = false

    override fun getItemCount() = if (hasPage) super.getItemCount() else 0

    fun addPage(page: CatalogueApiData) {
        val start = itemCount
        hasPage = true
        items.addAll(page.items)
        notifyItemRangeInserted(start, itemCount - start)
    }

    override fun bindRow(binding: ViewDataBinding, item: Catalogue) {
        binding as ItemCatalogueBinding
        binding.course = item
        item.thumbUrl?.let(binding.imgThumb::setImage)
    }
}
