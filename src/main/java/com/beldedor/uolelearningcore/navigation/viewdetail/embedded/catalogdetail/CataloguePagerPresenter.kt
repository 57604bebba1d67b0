/*
 * Drives a paged catalogue list. It binds the adapter to a RecyclerView, asks CatalogueViewModel
 * for another page when the last row becomes visible, and reacts to the view model's LiveData. The
 * offset counter and request status are shared by the scroll listener and the observers, so a new
 * page is requested only after the previous one has arrived. When there is no connection, it swaps
 * the list for a retry container.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail.embedded.catalogdetail

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beldedor.uolelearningcore.data.content.catalog.Catalogue
import com.beldedor.uolelearningcore.data.content.catalog.CatalogueApiData
import com.beldedor.uolelearningcore.databinding.FragmentPagerRecyclerViewBinding
import com.beldedor.uolelearningcore.navigation.NavigationActivity
import com.beldedor.uolelearningcore.navigation.categories.catalog.CataloguePagerFragment
import com.beldedor.uolelearningcore.navigation.categories.catalog.CataloguePagerHeaderAdapter
import com.beldedor.uolelearningcore.navigation.categories.catalog.CatalogueViewModel
import com.beldedor.uolelearningcore.navigation.categories.catalog.ResponseStatus
import com.beldedor.uolelearningcore.util.Connectivity

class CataloguePagerPresenter(
    val fragment: CataloguePagerFragment,
    val pagerAdapter: CataloguePagerHeaderAdapter,
    val binding: FragmentPagerRecyclerViewBinding,
    val catalogueViewModel: CatalogueViewModel
) {

    companion object {
        /**
         * Page step: each successful response moves actualOffset forward by this amount.
         */
        const val OFFSET = 20
    }

    //region VARIABLES


    private lateinit var responseStatus: ResponseStatus
    /**
     * Offset sent with the next getCatalog call. It starts at 0 and becomes 20, 40 and so on as
     * responses arrive, so the third request asks from offset 40.
     */
    private var actualOffset = 0
    /**
     * Receives the id of the Catalogue posted on courseIdModel; while it is null, selections are
     * dropped.
     */
    var navigateCallback: ((Long) -> Unit)? = null

    //endregion


    //region METHODS

    //region INITIALIZATION

    fun CataloguePagerPresenter.initPresenter() {
        // The connection is checked first, so the offline container is shown before the adapter,
        // observers and listeners are attached.
        checkConnection()
        initializeAdapter()
        initializeViewObserver()
        initializeRecyclerView()
        initializeReloadListener()
    }

    private fun initializeRecyclerView() {
        //OnScroll para saber quando atingiu final do scroll
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastPosition = layoutManager.findLastVisibleItemPosition()
                // Both conditions are needed: without the COMPLETED check, every scroll event at
                // the bottom would start another request. responseStatus is lateinit, so
                // reloadObject or a response must have set it before this runs.
                if (lastPosition == pagerAdapter.itemCount - 1 &&
                    responseStatus == ResponseStatus.COMPLETED
                ) {
                    showBottomProgressBar(true)
                    reloadObject()
                }
            }
        })
    }

    private fun initializeViewObserver() {
        catalogueViewModel.run {
            // A successful page reopens paging: the status goes back to COMPLETED and the offset
            // moves forward by one page.
            responseModel.observe(
                fragment.activity!!,
                Observer<CatalogueApiData> {
                    hideLoading()
                    showBottomProgressBar(false)
                    responseStatus = ResponseStatus.COMPLETED
                    actualOffset += OFFSET
                }
            )
            // Errors only clear the spinners and leave the status at REQUESTED, so scroll paging
            // waits until a retry or swipe refresh succeeds.
            responseModelError.observe(
                fragment.activity!!,
                Observer<String> {
                    hideLoading()
                    showBottomProgressBar(false)
                }
            )
            courseIdModel.observe(
                fragment.activity!!,
                Observer<Catalogue> {
                    navigateCallback?.invoke(it.id)
                }
            )
        }
    }


    internal fun showBottomProgressBar(show: Boolean) {
        // The bottom bar lives in the host activity's binding, so under any other host nothing
        // happens.
        if (fragment.activity is NavigationActivity) {
            (fragment.activity as NavigationActivity).binding?.progressBar?.visibility =
                if (show) View.VISIBLE else View.GONE
        }
    }

    private fun showLoading(): CataloguePagerPresenter {
        binding.swipeLayout.isRefreshing = true
        return this
    }

    internal fun hideLoading(): CataloguePagerPresenter {
        binding.swipeLayout.isRefreshing = false
        return this
    }

    private fun reloadObject() {
        // Marked REQUESTED before the call so the scroll listener cannot fire a second request for
        // the same offset.
        responseStatus = ResponseStatus.REQUESTED
        catalogueViewModel.getCatalog(actualOffset)
    }

    internal fun initializeReloadListener() {
        with(binding) {
            retryConnection.setOnClickListener {
                showLoading()
                reloadObject()
            }
            // Swipe refresh also requests from actualOffset, which is the next page, not from
            // zero.
            swipeLayout.setOnRefreshListener {
                reloadObject()
            }
        }
    }

    private fun initializeAdapter() {
        with(binding) {
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.clipToPadding = false
            recyclerView.adapter = pagerAdapter
        }
    }

    //endregion


    internal fun checkConnection() {
        // Without an attached activity, visibility is left unchanged.
        if (fragment.activity != null) {
            if (!Connectivity.isConnected(fragment.activity!!)) {
                hideLoading()
                with(binding) {
                    connectionContainer.visibility = View.VISIBLE
                    recyclerView.visibility = View.GONE
                }
                // Registers the retry and swipe listeners so the user can request again while
                // offline.
                initializeReloadListener()
            } else {
                with(binding) {
                    connectionContainer.visibility = View.GONE
                    recyclerView.visibility = View.VISIBLE
                }
            }

        }
    }

    //endregion


}
