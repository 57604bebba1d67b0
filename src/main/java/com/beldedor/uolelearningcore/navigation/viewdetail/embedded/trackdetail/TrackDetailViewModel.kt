/*
 * Fetches a Track from the server path tracks/{id}; EmbeddedViewModel calls it off the main thread
 * and keeps the result.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail.embedded.trackdetail

import com.beldedor.uolelearningcore.data.Api
import com.beldedor.uolelearningcore.data.track.Track
import com.beldedor.uolelearningcore.viewmodel.EmbeddedViewModel

class TrackDetailViewModel : EmbeddedViewModel<Track>() {
    override fun fetch(id: Long): Track = Api.get("tracks/$id", Track::class.java)
}
