/*
 * Fetches a Course from the server path courses/{id}; EmbeddedViewModel runs this on a worker
 * thread and stores the result.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail.embedded.coursedetail

import com.beldedor.uolelearningcore.data.Api
import com.beldedor.uolelearningcore.data.content.course.Course
import com.beldedor.uolelearningcore.viewmodel.EmbeddedViewModel

class CourseDetailViewModel : EmbeddedViewModel<Course>() {
    override fun fetch(id: Long): Course = Api.get("courses/$id", Course::class.java)
}
