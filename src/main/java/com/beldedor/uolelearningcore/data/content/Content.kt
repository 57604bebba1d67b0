package com.beldedor.uolelearningcore.data.content

/**
 * A playable item of a course or video library; url is the video's address.
 */
open class Content {
    var id: Long = 0
    var title: String? = null
    var thumbUrl: String? = null
    var url: String? = null
}
