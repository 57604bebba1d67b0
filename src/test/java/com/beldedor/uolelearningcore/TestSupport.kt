package com.beldedor.uolelearningcore

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import com.beldedor.uolelearningcore.data.user.AccessGrantModel
import com.beldedor.uolelearningcore.login.LoginViewModel
import com.google.gson.Gson
import java.io.File
import org.robolectric.Shadows.shadowOf

/** The API stand-in on this machine, serving the sample data shipped in stubs/api. */
fun startApi(): ApiServer = ApiServer(File("stubs/api/sample.json")).also { it.start() }

/**
 * Stands in for the sign-in of the larger app, which this module does not hold: stores an access
 * grant with token the way the sign-in writes it, so the web screens load.
 */
fun storeGrant(context: Context, token: String) = context.getSharedPreferences(LoginViewModel.PREFS_NAME, Context.MODE_PRIVATE)
    .edit().putString(LoginViewModel.GRANT_KEY, Gson().toJson(AccessGrantModel(token))).commit()

/** Runs the main looper until done() holds (the app answers off-thread); fails after 10 s. */
fun waitFor(what: String = "condition", done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

/** The texts of the visible TextViews under view, in screen order. */
fun shownTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}
