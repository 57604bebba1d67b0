/*
 * Declares the track properties shared by the in-memory track and its Realm-stored form.
 */
package com.beldedor.uolelearningcore.data.track

interface TrackContract {
    var id: Long
    var title: String?
    var description: String?
    var size: String?
    var thumbUrl: String?
    var progress: Int
    var suggestionOrder: Int
    var hasMap: Boolean?
    var mapUrl: String?
}
