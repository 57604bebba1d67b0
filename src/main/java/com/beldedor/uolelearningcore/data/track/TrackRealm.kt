/*
 * Stores a track in Realm, keyed by id, with the thumbnail read from the JSON key thumb_url when
 * Gson maps it. It builds itself either empty or by copying every field of a Track.
 */
package com.beldedor.uolelearningcore.data.track

import com.bano.base.contract.BaseContract
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TrackRealm: RealmObject, TrackContract, BaseContract {

    @PrimaryKey
    override var id: Long = 0

    override var title: String? = null

    override var description: String? = null

    override var size: String? = null

    @SerializedName("thumb_url")
    override var thumbUrl: String? = null

    override var progress: Int = 0

    override var excludeDate: Long? = null

    override var order: Int = 0

    override var suggestionOrder: Int = 0

    override var hasMap: Boolean? = null

    override var mapUrl: String? = null

    /**
     * Realm needs this no-argument constructor. It turns the nullable text fields and hasMap into
     * empty or false values and sets order and suggestionOrder to -1, while id and progress stay
     * 0.
     */
    constructor(): super() {
        title = ""
        description = ""
        size = ""
        thumbUrl = ""
        order = -1
        suggestionOrder = -1
        hasMap = false
        mapUrl = ""
    }

    /**
     * The defaults are set first and then each one is overwritten from the track, so a null in the
     * track stays null here.
     */
    constructor(track: Track): super() {
        this.title = ""
        this.description = ""
        this.size = ""
        this.thumbUrl = ""
        this.order = -1
        this.suggestionOrder = -1
        this.hasMap = false
        this.mapUrl = ""

        this.id = track.id
        this.title = track.title
        this.description = track.description
        this.size = track.size
        this.thumbUrl = track.thumbUrl
        this.progress = track.progress
        this.excludeDate = track.excludeDate
        this.order = track.order
        this.suggestionOrder = track.suggestionOrder
        this.hasMap = track.hasMap
        this.mapUrl = track.mapUrl
    }

}
