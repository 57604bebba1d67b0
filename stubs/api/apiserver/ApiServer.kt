// Stand-in for the e-learning API that the app's repositories and view models call (no registry serves it).
package apiserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLConnection

/**
 * Serves dataFile (arrays tracks, libraries, catalogue, courses, videolibraries) and the files/
 * folder beside it on 127.0.0.1:port. POSTs to access and completion are recorded.
 */
class ApiServer(private val dataFile: File, private val port: Int = 8181) {
    private val gson = Gson()
    private val posts = mapOf("access" to mutableListOf<JsonObject>(), "completion" to mutableListOf())
    private lateinit var data: JsonObject
    private var server: HttpServer? = null

    fun start() {
        data = JsonParser.parseString(dataFile.readText()).asJsonObject
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { ex ->
                try { handle(ex) } catch (e: IllegalArgumentException) { send(ex, 400) }
                catch (e: JsonParseException) { send(ex, 400) }
                catch (e: IllegalStateException) { send(ex, 400) }
            }
            start()
        }
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The bodies POSTed to name ("access" or "completion"), in order. */
    fun recorded(name: String): List<JsonObject> = synchronized(posts) { posts.getValue(name).toList() }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.removePrefix("/").split("/")
        val query = ex.requestURI.query?.split("&")?.associate { it.substringBefore("=") to it.substringAfter("=") }.orEmpty()
        val name = path[0]
        val id = path.getOrNull(1)
        val post = ex.requestMethod == "POST"
        if (path.size > 2 || (post && (id != null || name !in posts)) || (!post && ex.requestMethod != "GET")) return send(ex, 404)
        if (post) {
            val body = ex.requestBody.reader().use { JsonParser.parseReader(it) }.asJsonObject
            synchronized(posts) { posts.getValue(name) += body }
            return send(ex, 201, body)
        }
        if (name == "files" && id != null) {
            val file = File(dataFile.absoluteFile.parentFile, "files/$id")
            if (id.isEmpty() || ".." in id || "\\" in id || !file.isFile) return send(ex, 404)
            return send(ex, 200, file.readBytes(), URLConnection.guessContentTypeFromName(id) ?: "application/octet-stream")
        }
        if (id != null) {
            val item = if (name in listOf("tracks", "libraries", "courses", "videolibraries")) byId(name, number(id)) else null
            return send(ex, if (item == null) 404 else 200, item)
        }
        val offset = number(query["offset"] ?: "0").toInt()
        val ids = query["ids"]?.split(",")?.map { number(it.trim()) }?.toSet()
        fun list(key: String) = data.getAsJsonArray(key).map { it.asJsonObject }
            .filter { ids == null || it["id"].asLong in ids }
        fun page(items: List<JsonObject>, size: Int, vararg drop: String) = JsonArray().apply {
            items.drop(offset).take(size).forEach { o -> add(o.deepCopy().apply { drop.forEach { remove(it) } }) }
        }
        val answer = JsonObject()
        when (name) {
            "access", "completion" -> return send(ex, 200, gson.toJsonTree(recorded(name)))
            "tracks" -> list("tracks").let {
                answer.addProperty("total", it.size)
                answer.add("items", page(it, 20, "contents"))
            }
            "libraries" -> list("libraries").let { libs ->
                val link = libs.firstNotNullOfOrNull { l -> l["aluraLink"]?.asString?.takeIf { it.isNotEmpty() } }
                answer.addProperty("total", libs.size)
                answer.addProperty("isAlura", link != null)
                link?.let { answer.addProperty("aluraLink", it) }
                answer.add("items", page(libs, 20, "files", "aluraLink"))
            }
            "catalogue" -> list("catalogue").let {
                answer.addProperty("total", it.size)
                answer.addProperty("offset", offset)
                answer.add("items", page(it, number(query["limit"] ?: "20").toInt()))
            }
            else -> return send(ex, 404)
        }
        send(ex, 200, answer)
    }

    /** A non-negative whole number, or IllegalArgumentException (400). */
    private fun number(text: String) = text.toLong().also { require(it >= 0) }

    private fun byId(key: String, id: Long) = data.getAsJsonArray(key).firstOrNull { it.asJsonObject["id"].asLong == id }

    private fun send(ex: HttpExchange, code: Int, body: JsonElement? = null) =
        send(ex, code, body?.let { gson.toJson(it).toByteArray() }, "application/json; charset=utf-8")

    private fun send(ex: HttpExchange, code: Int, bytes: ByteArray?, type: String) {
        ex.responseHeaders["Content-Type"] = type
        ex.sendResponseHeaders(code, bytes?.size?.toLong() ?: -1)
        bytes?.let { ex.responseBody.write(it) }
        ex.close()
    }
}

/** Runs the server on the data file given (stubs/api/sample.json by default) until killed. */
fun main(args: Array<String>) = ApiServer(File(args.getOrElse(0) { "stubs/api/sample.json" })).start()
