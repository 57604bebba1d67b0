package com.beldedor.uolelearningcore.server

import android.content.Context
import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.io.FileInputStream

/**
 * Serves the files under the app's files dir: GET /a/b.html answers filesDir/a/b.html, typed by
 * its extension; 404 when there is no such file. filesDir is read per request, as the server is
 * built before its activity has a context.
 */
class CustomNanoServer(port: Int, private val context: Context) : NanoHTTPD(port) {

    override fun serve(session: IHTTPSession): Response {
        val file = File(context.filesDir, session.uri)
        if (!file.isFile) return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found")
        return newFixedLengthResponse(Response.Status.OK, getMimeTypeForFile(file.name), FileInputStream(file), file.length())
    }
}
