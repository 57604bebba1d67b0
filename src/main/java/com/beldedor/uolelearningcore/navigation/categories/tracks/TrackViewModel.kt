/*
 * Supplies track lists filtered by category ids. The ids set here reach the TrackRepository both
 * when it is created and on every change.
 */
package com.beldedor.uolelearningcore.navigation.categories.tracks

import com.bano.base.arch.main.remote.BaseRemoteRepository
import com.beldedor.uolelearningcore.data.track.Track
import com.beldedor.uolelearningcore.data.track.TrackRealm
import com.beldedor.uolelearningcore.data.track.TrackRepository
import com.beldedor.uolelearningcore.viewmodel.RemoteViewModel

class TrackViewModel : RemoteViewModel<Track, TrackRealm, Track>() {

    /** Every assignment also clears the repository data, so tracks of earlier ids are dropped. */
    var categoriesIds: String? = null
        set(value) {
            field = value
            // createRepository returns a TrackRepository, and this cast relies on that.
            val trackRepository = repository as TrackRepository
            trackRepository.categoriesIds = value
            trackRepository.clearData()
        }

    /**
     * Builds the repository with the categoriesIds current at that moment.
     */
    override fun createRepository(idParent: Long?): BaseRemoteRepository<Track, TrackRealm, Track> =
        TrackRepository(categoriesIds)
}
