/*
 * Fetches a VideoLibrary from the server path videolibraries/{id}; EmbeddedViewModel runs it off
 * the main thread and stores the result.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail.paging.videolibrarydetail

import com.beldedor.uolelearningcore.data.Api
import com.beldedor.uolelearningcore.data.content.video.VideoLibrary
import com.beldedor.uolelearningcore.viewmodel.EmbeddedViewModel

class VideoLibraryDetailViewModel : EmbeddedViewModel<VideoLibrary>() {
    override fun fetch(id: Long): VideoLibrary = Api.get("videolibraries/$id", VideoLibrary::class.java)
}
