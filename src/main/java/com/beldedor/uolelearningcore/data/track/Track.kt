/*
 * One class serves as the API record, filled by Gson, and as the app's model, which
 * TrackRepository passes through unchanged. The TrackRealm constructor restores a cached track by
 * copying every field except contents, so a restored track has contents null.
 */
package com.beldedor.uolelearningcore.data.track

import com.bano.base.contract.BaseContract
import com.beldedor.uolelearningcore.data.trackcontent.TrackContentApiData
import com.google.gson.annotations.SerializedName

/**
 * A track as the API gives it; contents come only with a single track.
 */
class Track() : TrackContract, BaseContract {
    override var id: Long = 0
    override var title: String? = null
    override var description: String? = null
    override var size: String? = null
    /**
     * Needed because the JSON key is snake_case; Gson reads the other fields under their own
     * names.
     */
    @SerializedName("thumb_url")
    override var thumbUrl: String? = null
    override var progress: Int = 0
    override var suggestionOrder: Int = 0
    override var hasMap: Boolean? = null
    override var mapUrl: String? = null
    override var excludeDate: Long? = null
    override var order: Int = 0
    var contents: List<TrackContentApiData>? = null

    constructor(trackRealm: TrackRealm) : this() {
        id = trackRealm.id
        title = trackRealm.title
        description = trackRealm.description
        size = trackRealm.size
        thumbUrl = trackRealm.thumbUrl
        progress = trackRealm.progress
        suggestionOrder = trackRealm.suggestionOrder
        hasMap = trackRealm.hasMap
        mapUrl = trackRealm.mapUrl
        excludeDate = trackRealm.excludeDate
        order = trackRealm.order
    }
}
