/*
 * Holds one piece of a track's content in memory, built from API data or from its stored Realm
 * row. Its composite string id alone decides equality and hashing. The API constructor assigns no
 * course, video or pdf, so they start null. TrackContentRealm copies the other fields for storage
 * but leaves out those three objects.
 */
package com.beldedor.uolelearningcore.data.trackcontent

import com.bano.base.contract.BaseContract
import com.beldedor.uolelearningcore.data.content.course.Course
import com.beldedor.uolelearningcore.data.content.genericcontent.GenericContentFilledContract
import com.beldedor.uolelearningcore.data.content.pdf.Pdf
import com.beldedor.uolelearningcore.data.content.video.Video

import io.realm.annotations.PrimaryKey

class TrackContent: TrackContentContract, GenericContentFilledContract, BaseContract {

    @PrimaryKey
    lateinit var id: String

    override var excludeDate: Long? = null

    override var idParent: Long? = null

    override var idContent: Long? = null

    override var type: String? = null

    override var sectionId: Long? = null

    override var section: String? = null

    override var order: Int = 0

    override var optional: Boolean = false

    var filecategoryId: Long? = 0

    override var course: Course? = null

    override var video: Video? = null

    override var pdf: Pdf? = null

    var isAlura: Boolean? = false

    var aluraLink: String? = ""

    /**
     * Computed on each read from the content the type checks select, tried in the order course,
     * pdf, video. The stored backing value is never read, and no match or a null content object
     * gives an empty string.
     */
    override var thumbUrl: String = ""
        get() {
            return when {
                isCourse() -> course?.thumbUrl ?: ""
                isPdf() -> pdf?.thumbUrl ?: ""
                isVideo() -> video?.thumbUrl ?: ""
                else -> ""
            }
        }

    constructor(trackContentApiData: TrackContentApiData): super() {
        this.id = concatenateId(trackContentApiData)
        this.idParent = trackContentApiData.idParent
        this.idContent = trackContentApiData.idContent
        this.type = trackContentApiData.type
        this.sectionId = trackContentApiData.sectionId
        this.section = trackContentApiData.section
        // Exclude date and order are not taken from the API data; order starts at -1, the same
        // value the Realm constructors use.
        this.excludeDate = null
        this.order = -1
        this.optional = trackContentApiData.optional
        this.filecategoryId = trackContentApiData.fileCategoryId
        this.isAlura = trackContentApiData.isAlura
        this.aluraLink = trackContentApiData.aluraLink
    }

    constructor(trackContentRealm: TrackContentRealm): super() {
        this.id = trackContentRealm.id
        this.idParent = trackContentRealm.idParent
        this.idContent = trackContentRealm.idContent
        this.type = trackContentRealm.type
        this.sectionId = trackContentRealm.sectionId
        this.section = trackContentRealm.section
        this.excludeDate = trackContentRealm.excludeDate
        this.order = trackContentRealm.order
        this.optional = trackContentRealm.optional
        this.filecategoryId = trackContentRealm.filecategoryId
        this.isAlura = trackContentRealm.isAlura
        this.aluraLink = trackContentRealm.aluraLink
    }

    companion object {
        /**
         * Builds the key by appending idParent and sectionId to the content part. For idContent
         * 12, type "video", idParent 3 and sectionId 7 the id is "12video37". Null parts are
         * written as "null".
         */
        fun concatenateId(trackContentContract: TrackContentContract): String {

            val idContent = trackContentContract.idContent
            val type = trackContentContract.type

            return concatenateId(idContent, type) + trackContentContract.idParent + trackContentContract.sectionId
        }

        fun concatenateId(idContent: Long?, type: String?): String {
            return idContent.toString() + type
        }
    }

    /**
     * Only id is used, so two instances with the same composite key count as equal whatever their
     * other fields hold.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TrackContent

        if (id != other.id) return false

        return true
    }


}
