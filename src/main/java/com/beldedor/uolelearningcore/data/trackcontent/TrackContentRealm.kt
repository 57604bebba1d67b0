/*
 * Stores a track content row in Realm and converts a TrackContent into one, copying every scalar
 * field but none of the course, video or pdf objects.
 */
package com.beldedor.uolelearningcore.data.trackcontent

import com.bano.base.contract.BaseContract

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.UUID

open class TrackContentRealm: RealmObject, BaseContract {

    @PrimaryKey
    var id: String

    var idParent: Long? = null

    var idContent: Long? = null

    var type: String? = null

    var sectionId: Long? = null

    var section: String? = null

    override var excludeDate: Long? = null

    override var order: Int = 0

    var optional: Boolean = false

    var filecategoryId: Long? = 0

    var isAlura: Boolean? = false

    var aluraLink: String? = ""

    /**
     * Realm uses this no-argument constructor. It gives id a random UUID because id has no
     * initializer, and it sets order to -1 while the other defaults match the field declarations.
     */
    constructor(): super() {
        this.order = -1
        this.filecategoryId = 0
        this.isAlura = false
        this.aluraLink = ""
        this.id = UUID.randomUUID().toString()
    }

    /**
     * Defaults are set and then overwritten from trackContent, so the id keeps the composite key
     * built by TrackContent.
     */
    constructor(trackContent: TrackContent): super() {
        this.order = -1
        this.filecategoryId = 0
        this.isAlura = false
        this.aluraLink = ""
        this.id = trackContent.id
        this.idParent = trackContent.idParent
        this.idContent = trackContent.idContent
        this.type = trackContent.type
        this.sectionId = trackContent.sectionId
        this.section = trackContent.section
        this.excludeDate = trackContent.excludeDate
        this.order = trackContent.order
        this.optional = trackContent.optional
        this.filecategoryId = trackContent.filecategoryId
        this.isAlura = trackContent.isAlura
        this.aluraLink = trackContent.aluraLink
    }
}
