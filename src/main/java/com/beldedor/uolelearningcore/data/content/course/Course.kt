/*
 * A course with its description and contents, read by Gson nested inside a track content.
 */
package com.beldedor.uolelearningcore.data.content.course

import com.beldedor.uolelearningcore.data.content.Content

class Course {
    var id: Long = 0
    var title: String? = null
    var description: String? = null
    var thumbUrl: String? = null
    var contents: List<Content> = emptyList()
}
