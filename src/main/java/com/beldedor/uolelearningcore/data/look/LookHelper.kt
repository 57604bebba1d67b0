/*
 * Turns Look's RGBA strings into Android ARGB ints and applies them to views, called from the
 * bindings' executeBindings.
 */
package com.beldedor.uolelearningcore.data.look

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat

/**
 * "#RRGGBBAA" to an ARGB colour int.
 */
fun convertRgbaToArgb(rgba: String?): Int {
    val hex = rgba?.removePrefix("#") ?: return Color.TRANSPARENT
    // Moves the alpha pair to the front: "#d2d2d2FF" becomes "#FFd2d2d2"; fewer than eight hex
    // digits make substring throw.
    return Color.parseColor("#" + hex.substring(6, 8) + hex.substring(0, 6))
}

/**
 * Without its own JVM name this extension would clash with the top-level function, since both
 * compile to convertRgbaToArgb(String).
 */
@JvmName("convertRgbaToArgbOf")
fun String?.convertRgbaToArgb(): Int = convertRgbaToArgb(this)

// Binding adapters that the bindings call; a null colour leaves the view as it is.

fun setBackgroundColor(view: View, color: String?) {
    color?.let { view.setBackgroundColor(convertRgbaToArgb(it)) }
}

fun setTextColor(view: TextView, color: String?) {
    color?.let { view.setTextColor(convertRgbaToArgb(it)) }
}

fun setShapeBackground(view: View, shape: Drawable, color: String?) {
    // mutate keeps the tint off other users of the same drawable; a null colour still sets the
    // shape, untinted.
    val background = DrawableCompat.wrap(shape.mutate())
    color?.let { DrawableCompat.setTint(background, convertRgbaToArgb(it)) }
    view.background = background
}

fun setProgressBarIndeterminateColor(view: ProgressBar, color: String?) {
    color?.let { view.indeterminateTintList = ColorStateList.valueOf(convertRgbaToArgb(it)) }
}
