package com.beldedor.uolelearningcore.data.content.genericcontent

import com.beldedor.uolelearningcore.data.content.course.Course
import com.beldedor.uolelearningcore.data.content.pdf.Pdf
import com.beldedor.uolelearningcore.data.content.video.Video

/**
 * A content that carries the course, video or pdf its type names.
 */
interface GenericContentFilledContract {
    val type: String?
    var course: Course?
    var video: Video?
    var pdf: Pdf?
    var thumbUrl: String

    fun isCourse() = type == "COURSE"
    fun isPdf() = type == "FILE"
    fun isVideo() = type == "VIDEO"
}
