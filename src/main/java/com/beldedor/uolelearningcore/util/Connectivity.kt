/*
 * Answers whether the device's active network is connected; having no active network counts as not
 * connected.
 */
package com.beldedor.uolelearningcore.util

import android.content.Context
import android.net.ConnectivityManager

object Connectivity {

    /** Whether the active network is connected. */
    fun isConnected(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
