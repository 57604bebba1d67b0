/*
 * A video library with its title and the videos it holds.
 */
package com.beldedor.uolelearningcore.data.content.video

class VideoLibrary {
    var id: Long = 0
    var title: String? = null
    var videos: List<Video> = emptyList()
}
