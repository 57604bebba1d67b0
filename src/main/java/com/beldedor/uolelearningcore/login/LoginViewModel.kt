package com.beldedor.uolelearningcore.login

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.beldedor.uolelearningcore.data.user.AccessGrantModel
import com.google.gson.Gson

class LoginViewModel(application: Application) : AndroidViewModel(application) {

    val configObjLiveData = MutableLiveData<AccessGrantModel>()

    /**
     * Sets the grant stored on the device (JSON under GRANT_KEY in PREFS_NAME); sets nothing when
     * there is none, as WebViewActivity's observer takes no null.
     */
    fun loadLocal() {
        val json = getApplication<Application>().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(GRANT_KEY, null) ?: return
        configObjLiveData.value = Gson().fromJson(json, AccessGrantModel::class.java)
    }

    companion object {
        const val PREFS_NAME = "access_grant"
        const val GRANT_KEY = "access_grant"
    }
}
