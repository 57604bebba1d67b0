/*
 * Shows the library list on the shared category-list base. The optional "IDS_KEY" argument both
 * picks the navigation type and gives category ids to the activity-scoped view model before the
 * base setup runs. The fragment then observes the view model's payload to show or hide the banner
 * image, and it supplies the payload total and a colour scheme from Look through overrides.
 */
package com.beldedor.uolelearningcore.navigation.categories.libraries

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bano.base.BaseResponse
import com.beldedor.uolelearningcore.data.Payload
import com.beldedor.uolelearningcore.data.category.library.Library
import com.beldedor.uolelearningcore.data.category.library.LibraryApiData
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts
import com.beldedor.uolelearningcore.databinding.FragmentRecyclerViewBinding
import com.beldedor.uolelearningcore.navigation.categories.CategoryAdapter
import com.beldedor.uolelearningcore.navigation.categories.CategoryListFragment
import com.beldedor.uolelearningcore.webview.WebViewActivity
import comp.android.homeflix.extension.setImage

class LibrariesFragment : CategoryListFragment<Library, LibraryViewModel>() {

    /**
     * Scoped to the activity, so fragments in the same activity share one instance; activity!!
     * throws if the fragment is detached.
     */
    override fun getViewModel(): LibraryViewModel = ViewModelProviders.of(activity!!).get(LibraryViewModel::class.java)

    override fun getNavigationType(): String {
        // Only presence matters: a missing argument gives "FILE", and any string, even an empty
        // one, gives "FILECATEGORY".
        return when (arguments?.getString("IDS_KEY")) {
            null -> "FILE"
            else -> "FILECATEGORY"
        }
    }

    override fun getTotalFromPayload(baseResponse: BaseResponse<List<Library>>): Int? {
        // The safe cast yields null when the payload is absent or of another class, so the total
        // becomes null instead of throwing.
        val payload = baseResponse.payload as? Payload<LibraryApiData>
        return payload?.total
    }

    override fun getCategoryColorScheme(look: Look): CategoryAdapter.ColorScheme {
        // Arguments are positional, so the six Look fields must stay in the constructor's
        // parameter order.
        return CategoryAdapter.ColorScheme(
            look.listFileCategoryTitleText,
            look.listFileTitleText,
            look.listFileSizeText,
            look.listFileCompoundThumbnailCountBackground,
            look.listFileCompoundThumbnailCountBackgroundBottomGradient,
            look.listFileCompoundThumbnailCountText
        )
    }

    override fun onViewCreated(
        savedInstanceState: Bundle?,
        texts: Texts?,
        look: Look,
        binding: FragmentRecyclerViewBinding,
        viewModel: LibraryViewModel
    ) {
        // Set before super so the repository already holds the new ids, and has been cleared, when
        // the base setup runs.
        viewModel.categoriesIds = arguments?.getString("IDS_KEY")
        super.onViewCreated(savedInstanceState, texts, look, binding, viewModel)

        // The Alura banner is shown only when the payload flags Alura and carries a link
        viewModel.payload.observe(viewLifecycleOwner, Observer { payload ->
            if (payload == null) return@Observer

            // Comparing with true treats a null flag as false.
            val isAlura = payload.isAlura == true
            val aluraLink = payload.aluraLink

            if (isAlura && !aluraLink.isNullOrEmpty()) {
                val bannerUrl = "https://cdn.example/alura/banner_alura@3x.png"
                if (bannerUrl.isNotEmpty()) {
                    binding.imgAlura.visibility = View.VISIBLE
                    binding.imgAlura.setImage(bannerUrl)
                    binding.imgAlura.setOnClickListener {
                        // The !! relies on the non-empty check made above on this same captured
                        // payload.
                        WebViewActivity.start(requireContext(), payload.aluraLink!!, "Alura")
                    }
                }
            } else {
                binding.imgAlura.visibility = View.GONE
            }
        })
    }
}
