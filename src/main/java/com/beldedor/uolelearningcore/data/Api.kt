package com.beldedor.uolelearningcore.data

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Type
import kotlin.concurrent.thread
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The e-learning API at baseUrl (the api_base_url setting). Calls block: run them off the main
 * thread. A failed call or a non-2xx answer throws IOException.
 */
object Api {
    var baseUrl = ""
    private val client = OkHttpClient()
    private val gson = Gson()

    fun <T> get(path: String, type: Type): T = call(Request.Builder().url(baseUrl + path)) {
        gson.fromJson<T>(it, type)
    }

    fun post(path: String, body: Any) = call(Request.Builder().url(baseUrl + path)
        .post(gson.toJson(body).toRequestBody("application/json".toMediaType()))) { }

    /** Tells the server off the main thread that content idContent was opened ("access") or completed ("completion"); a failure is dropped. */
    fun send(path: String, idContent: Long) {
        thread {
            try {
                post(path, mapOf("idContent" to idContent))
            } catch (e: IOException) {
            }
        }
    }

    private fun <T> call(request: Request.Builder, read: (String) -> T): T =
        client.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            read(response.body!!.string())
        }
}
