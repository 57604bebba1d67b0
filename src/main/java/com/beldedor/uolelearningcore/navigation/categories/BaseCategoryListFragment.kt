package com.beldedor.uolelearningcore.navigation.categories

import android.os.Bundle
import android.text.SpannableString
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bano.base.BaseResponse
import com.beldedor.uolelearningcore.BR
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts
import com.beldedor.uolelearningcore.navigation.NavigationViewModelFragment
import com.beldedor.uolelearningcore.viewmodel.RemoteViewModel

/**
 * A category list (fragment_recycler_view) of the view model's repository: titled by the
 * navigation type, refreshed by a swipe.
 */
abstract class BaseCategoryListFragment<T, VM : RemoteViewModel<T, *, *>, B : ViewDataBinding> :
    NavigationViewModelFragment<B, VM>() {

    abstract override fun getNavigationType(): String

    abstract fun createAdapter(look: Look, title: SpannableString, items: MutableList<T>): RecyclerView.Adapter<*>

    /** The header row's title for a response; the list title by default. */
    protected open fun getHeaderTitle(title: String, response: BaseResponse<List<T>>) = SpannableString(title)

    override fun getLayout() = R.layout.fragment_recycler_view

    override fun getToolbar(): Toolbar? = binding?.root?.findViewById(R.id.toolbar)

    override fun getSwipeLayout(): SwipeRefreshLayout? = binding?.root?.findViewById(R.id.swipeLayout)

    override fun onViewCreated(savedInstanceState: Bundle?, texts: Texts?, look: Look, binding: B, viewModel: VM) {
        binding.setVariable(BR.look, look)
        val title = getString(
            when (getNavigationType()) {
                "FILE", "FILECATEGORY" -> R.string.title_libraries
                else -> R.string.title_tracks
            }
        )
        binding.root.findViewById<TextView>(R.id.txtTitle)!!.text = title
        val recyclerView = binding.root.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(context)
        val swipe = binding.root.findViewById<SwipeRefreshLayout>(R.id.swipeLayout)!!
        swipe.setOnRefreshListener { viewModel.reload() }
        swipe.isRefreshing = true
        // Loads before observing, so a list held for other ids is not shown first.
        viewModel.load()
        viewModel.repository.liveData.observe(viewLifecycleOwner, Observer { response ->
            if (response.isRemoteCallback) swipe.isRefreshing = false
            // Nothing held locally, or a failed call: what is shown stays.
            val items = response.value ?: return@Observer
            recyclerView.adapter = createAdapter(look, getHeaderTitle(title, response), items.toMutableList())
        })
    }
}
