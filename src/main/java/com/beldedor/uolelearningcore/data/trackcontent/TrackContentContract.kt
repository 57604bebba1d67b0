/*
 * Properties a track content shares: parent, content id, type, section, order and optional flag.
 */
package com.beldedor.uolelearningcore.data.trackcontent

interface TrackContentContract {
    var idParent: Long?
    var idContent: Long?
    var type: String?
    var sectionId: Long?
    var section: String?
    var order: Int
    var optional: Boolean
}
