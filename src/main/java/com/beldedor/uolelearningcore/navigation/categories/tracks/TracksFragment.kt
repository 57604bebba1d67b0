/*
 * Lists tracks on the shared category-list base. The optional "IDS_KEY" argument both chooses the
 * navigation type and passes ids to the activity-scoped view model before the base setup runs. The
 * adapter built here sends each tapped track either to a web view of its map or to the track
 * detail screen.
 */
package com.beldedor.uolelearningcore.navigation.categories.tracks

import android.os.Bundle
import android.text.SpannableString
import androidx.lifecycle.ViewModelProviders
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts
import com.beldedor.uolelearningcore.data.track.Track
import com.beldedor.uolelearningcore.databinding.FragmentRecyclerViewBinding
import com.beldedor.uolelearningcore.navigation.categories.BaseCategoryListFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.BaseDetailFragment
import com.beldedor.uolelearningcore.navigation.viewdetail.embedded.trackdetail.TrackDetailFragment
import com.beldedor.uolelearningcore.webview.WebViewFragment

class TracksFragment : BaseCategoryListFragment<Track, TrackViewModel, FragmentRecyclerViewBinding>() {

    override fun getViewModel(): TrackViewModel = ViewModelProviders.of(activity!!).get(TrackViewModel::class.java)

    override fun getNavigationType(): String {
        // A missing argument gives "TRACK", and any string, even an empty one, gives
        // "FILTEREDTRACK".
        return when (arguments?.getString("IDS_KEY")) {
            null -> "TRACK"
            else -> "FILTEREDTRACK"
        }
    }

    override fun createAdapter(
        look: Look,
        title: SpannableString,
        items: MutableList<Track>
    ): TrackHeaderAdapter {
        return TrackHeaderAdapter(look, title, items) { track ->
            if (track.hasMap == true) {
                BaseDetailFragment.openFragment(
                    activity!!, WebViewFragment.newInstance(
                        track.title,
                        track.mapUrl
                    )
                )
            } else {
                // Passes the track id and the "TrackList" string to the detail screen; activity!!
                // throws if the fragment is detached when the tap arrives.
                BaseDetailFragment.openFragment(
                    activity!!,
                    TrackDetailFragment(),
                    track.id, "TrackList"
                )
            }
        }
    }

    override fun onViewCreated(
        savedInstanceState: Bundle?,
        texts: Texts?,
        look: Look,
        binding: FragmentRecyclerViewBinding,
        viewModel: TrackViewModel
    ) {
        // Set before super so the view model holds the ids before the base setup runs.
        viewModel.categoriesIds = arguments?.getString("IDS_KEY")
        super.onViewCreated(savedInstanceState, texts, look, binding, viewModel)
    }
}
