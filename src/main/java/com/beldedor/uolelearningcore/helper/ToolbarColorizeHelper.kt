/*
 * Tints a toolbar in one colour. Each icon drawable is mutated before the shared SRC_ATOP filter
 * is set, so drawables shared with other views keep their colours. The title and subtitle take the
 * same colour.
 */
package com.beldedor.uolelearningcore.helper

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.appcompat.widget.Toolbar

object ToolbarColorizeHelper {

    /** Tints the navigation, overflow and menu icons and the title/subtitle; activity is not needed. */
    @Suppress("UNUSED_PARAMETER")
    fun colorizeToolbar(toolbar: Toolbar?, color: Int, activity: Activity?) {
        // A null toolbar makes this a no-op.
        toolbar ?: return
        val filter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        toolbar.navigationIcon?.mutate()?.colorFilter = filter
        toolbar.overflowIcon?.mutate()?.colorFilter = filter
        val menu = toolbar.menu
        // Only items present in the menu now are tinted.
        for (i in 0 until menu.size()) menu.getItem(i).icon?.mutate()?.colorFilter = filter
        toolbar.setTitleTextColor(color)
        toolbar.setSubtitleTextColor(color)
    }
}
