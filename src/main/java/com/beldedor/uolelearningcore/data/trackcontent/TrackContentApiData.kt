package com.beldedor.uolelearningcore.data.trackcontent

import com.beldedor.uolelearningcore.data.content.course.Course
import com.beldedor.uolelearningcore.data.content.pdf.Pdf
import com.beldedor.uolelearningcore.data.content.video.Video

/**
 * One content of a track as the API gives it, with the course, video or pdf it stands for.
 */
class TrackContentApiData : TrackContentContract {
    override var idParent: Long? = null
    override var idContent: Long? = null
    override var type: String? = null
    override var sectionId: Long? = null
    override var section: String? = null
    override var order: Int = 0
    override var optional: Boolean = false
    var fileCategoryId: Long? = null
    var isAlura: Boolean? = false
    var aluraLink: String? = null
    var course: Course? = null
    var video: Video? = null
    var pdf: Pdf? = null
}
