/*
 * Specialises the category list for libraries: subclasses supply the total read from the response
 * and the row colours, and this class turns them into the header title and a CategoryAdapter. A
 * tapped row opens LibraryDetailFragment with the library's id.
 */
package com.beldedor.uolelearningcore.navigation.categories

import android.text.SpannableString
import com.bano.base.BaseResponse
import com.beldedor.uolelearningcore.data.category.library.Library
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.databinding.FragmentRecyclerViewBinding
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.paging.librarydetail.LibraryDetailFragment
import com.beldedor.uolelearningcore.viewmodel.RemoteViewModel

/**
 * A list of libraries: the payload's total in the header title; a row opens the library's files.
 */
abstract class CategoryListFragment<T : Library, VM : RemoteViewModel<T, *, *>> :
    BaseCategoryListFragment<T, VM, FragmentRecyclerViewBinding>() {

    abstract fun getTotalFromPayload(baseResponse: BaseResponse<List<T>>): Int?

    abstract fun getCategoryColorScheme(look: Look): CategoryAdapter.ColorScheme

    /**
     * With title T and a total of 12 the header reads "T (12)"; a null total leaves the title
     * unchanged.
     */
    override fun getHeaderTitle(title: String, response: BaseResponse<List<T>>) =
        SpannableString(getTotalFromPayload(response)?.let { "$title ($it)" } ?: title)

    override fun createAdapter(look: Look, title: SpannableString, items: MutableList<T>) =
        CategoryAdapter(look, title, items, getCategoryColorScheme(look)) { library ->
            BaseDetailFragment.openFragment(activity!!, LibraryDetailFragment(), library.id, "LibraryList")
        }
}
