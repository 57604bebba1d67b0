/*
 * Keeps a single Look for the whole process, reached from any Context through its application
 * context, and on start points Api at the api_base_url string resource.
 */
package com.beldedor.uolelearningcore.application

import android.app.Application
import android.content.Context
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.Api
import com.beldedor.uolelearningcore.data.look.Look

class CoreApp : Application() {

    private val look = Look()

    override fun onCreate() {
        super.onCreate()
        Api.baseUrl = getString(R.string.api_base_url)
    }

    companion object {
        fun getLook(context: Context): Look = (context.applicationContext as CoreApp).look
    }
}
