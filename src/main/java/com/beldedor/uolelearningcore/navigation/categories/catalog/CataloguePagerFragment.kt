/*
 * Sets up the catalogue screen: the look and title go into the binding, and a CatalogueViewModel
 * scoped to this fragment feeds a CataloguePagerHeaderAdapter. CataloguePagerPresenter gets both
 * to drive the paging. Every page posted to responseModel is appended to the adapter and hides the
 * offline container. The first page, at offset 0, is requested only when the device is connected.
 */
package com.beldedor.uolelearningcore.navigation.categories.catalog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.application.CoreApp
import com.beldedor.uolelearningcore.databinding.FragmentPagerRecyclerViewBinding
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.embedded.catalogdetail.CataloguePagerPresenter
import com.beldedor.uolelearningcore.navigation.viewdetail.embedded.coursedetail.CourseDetailFragment
import com.beldedor.uolelearningcore.util.Connectivity

/** The catalogue, paged by CataloguePagerPresenter; a course opens in the detail container. */
class CataloguePagerFragment : Fragment() {

    private lateinit var binding: FragmentPagerRecyclerViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPagerRecyclerViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val look = CoreApp.getLook(requireContext())
        val title = getString(R.string.title_catalogue)
        binding.look = look
        binding.txtTitle.text = title
        // Scoped to this fragment, so the same instance comes back while the fragment exists, for
        // example when its view is recreated.
        val viewModel = ViewModelProviders.of(this).get(CatalogueViewModel::class.java)
        val adapter = CataloguePagerHeaderAdapter(look, title, viewModel)
        val presenter = CataloguePagerPresenter(this, adapter, binding, viewModel)
        // A chosen course opens CourseDetailFragment through BaseDetailFragment.openVideoFragment.
        presenter.navigateCallback = {
            BaseDetailFragment.openVideoFragment(requireActivity(), CourseDetailFragment(), it, "Catalogue")
        }
        presenter.run { initPresenter() }
        viewModel.responseModel.observe(viewLifecycleOwner, Observer {
            // An answer after a retry: the list replaces the offline message.
            binding.connectionContainer.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            adapter.addPage(it)
        })
        // Offline, no request is made and the refresh spinner stays off.
        if (Connectivity.isConnected(requireContext())) {
            binding.swipeLayout.isRefreshing = true
            // Offset 0 is the first page; the view model asks for 20 courses at a time.
            viewModel.getCatalog(0)
        }
    }
}
