/*
 * Fills each item_track row from its Track; HeaderAdapter supplies the header row, the look and
 * the click handler.
 */
package com.beldedor.uolelearningcore.navigation.categories.tracks

import androidx.databinding.ViewDataBinding
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.track.Track
import com.beldedor.uolelearningcore.databinding.ItemTrackBinding
import com.beldedor.uolelearningcore.navigation.categories.HeaderAdapter
import comp.android.homeflix.extension.setImage

/** The tracks list: a header row with the title, then one row a track. */
class TrackHeaderAdapter(look: Look, title: CharSequence, items: MutableList<Track>, onClick: (Track) -> Unit) :
    HeaderAdapter<Track>(look, title, items, R.layout.item_track, onClick) {

    override fun bindRow(binding: ViewDataBinding, item: Track) {
        binding as ItemTrackBinding
        binding.track = item
        // A track without a thumbnail URL skips the image load.
        item.thumbUrl?.let(binding.imgThumb::setImage)
    }
}
