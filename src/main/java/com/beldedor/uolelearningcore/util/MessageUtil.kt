/*
 * Shows alert dialogs built from plain strings on a given activity.
 */
package com.beldedor.uolelearningcore.util

import android.app.Activity
import androidx.appcompat.app.AlertDialog

object MessageUtil {

    /** A dialog that only one of its two buttons closes. */
    fun showDualDialog(
        activity: Activity,
        title: String,
        message: String,
        positive: String,
        negative: String,
        onPositive: () -> Unit,
        onNegative: () -> Unit
    ) {
        // Not cancelable, so back and outside taps leave it open; it closes only through a button,
        // which runs that button's callback.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positive) { _, _ -> onPositive() }
            .setNegativeButton(negative) { _, _ -> onNegative() }
            .show()
    }

    /**
     * With a null listener, the button just closes the dialog.
     */
    fun showAlertDialog(activity: Activity, message: String, button: String) {
        AlertDialog.Builder(activity).setMessage(message).setPositiveButton(button, null).show()
    }
}
