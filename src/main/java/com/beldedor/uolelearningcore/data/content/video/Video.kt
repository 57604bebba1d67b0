package com.beldedor.uolelearningcore.data.content.video

import com.beldedor.uolelearningcore.data.content.Content

/**
 * A video of the video library idParent.
 */
class Video : Content() {
    var idParent: Long? = null
}
