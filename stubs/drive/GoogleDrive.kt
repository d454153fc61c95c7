/*
 * Stands in for Google Drive's v3 REST API (www.googleapis.com), which can't be had here: the calls
 * DriveClient makes, answered in-process with the files kept in memory, so they outlive the app
 * (a fresh start of the app finds them). route() sends an HttpClient's requests for
 * www.googleapis.com here; everything else goes on as it was. A request needs a bearer token that
 * grants drive.file (the Google authorization stand-in's); the account it names owns what it makes.
 */
package drive

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLProtocol
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.TextContent
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

object GoogleDrive {
    class File(val id: String, val owner: String, var name: String, val mimeType: String, var parents: List<String>,
               val appProperties: Map<String, String>, var content: ByteArray = ByteArray(0), var trashed: Boolean = false)

    const val FOLDER = "application/vnd.google-apps.folder"

    val files = linkedMapOf<String, File>()

    private var server: HttpServer? = null

    /** Sends client's requests for www.googleapis.com to the stand-in (started on first use, on 127.0.0.1). */
    fun route(client: HttpClient) {
        client.plugin(HttpSend).intercept { request ->
            if (request.url.host == "www.googleapis.com") {
                request.url.protocol = URLProtocol.HTTP
                request.url.host = "127.0.0.1"
                request.url.port = port()
            }
            execute(request)
        }
    }

    @Synchronized
    fun port(): Int {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.createContext("/") { exchange -> synchronized(this) { answer(exchange) } }
            it.start()
            server = it
        }
        return running.address.port
    }

    private fun answer(exchange: HttpExchange) {
        val (status, body) = try {
            handle(exchange)
        } catch (e: Refused) {
            e.status to """{"error":{"code":${e.status},"errors":[{"reason":"${e.reason}"}]}}""".encodeToByteArray()
        }
        exchange.responseHeaders.add("Content-Type", if (body.firstOrNull() == '{'.code.toByte()) "application/json" else "application/octet-stream")
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
        exchange.close()
    }

    class Refused(val status: Int, val reason: String) : Exception(reason)

    private fun handle(exchange: HttpExchange): Pair<Int, ByteArray> {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.split(" ")
        if (token == null || token.firstOrNull() != "granted" || token.size < 2) throw Refused(401, "authError")
        if ("https://www.googleapis.com/auth/drive.file" !in token) throw Refused(403, "insufficientPermissions")
        val account = token[1]
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to java.net.URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = exchange.requestBody.readBytes()
        val method = exchange.requestMethod
        val mine = files.values.filter { it.owner == account && !it.trashed }
        fun find(id: String) = mine.firstOrNull { it.id == id } ?: throw Refused(404, "notFound")
        return when {
            path == "/drive/v3/about" -> 200 to json { putJsonObject("user") { put("emailAddress", account) } }
            path == "/drive/v3/files" && method == "GET" -> 200 to json {
                put("files", buildJsonArray { matching(mine, query["q"].orEmpty()).forEach { add(describe(it)) } })
            }
            path == "/drive/v3/files" && method == "POST" -> {
                val meta = Json.parseToJsonElement(body.decodeToString()).jsonObject
                200 to describe(make(account, meta, ByteArray(0))).toString().encodeToByteArray()
            }
            path == "/upload/drive/v3/files" && method == "POST" -> {
                val boundary = exchange.requestHeaders.getFirst("Content-Type").orEmpty().substringAfter("boundary=", "")
                if (boundary.isEmpty()) throw Refused(400, "badRequest")
                val text = String(body, Charsets.ISO_8859_1)
                val parts = text.split("--$boundary").map { it.substringAfter("\r\n\r\n", "") }
                val meta = Json.parseToJsonElement(parts[1].trimEnd()).jsonObject
                val content = parts[2].removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                200 to describe(make(account, meta, content)).toString().encodeToByteArray()
            }
            path.startsWith("/upload/drive/v3/files/") && method == "PATCH" -> {
                find(path.substringAfterLast("/")).content = body
                200 to json { put("id", path.substringAfterLast("/")) }
            }
            path.startsWith("/drive/v3/files/") && method == "GET" -> {
                val file = find(path.substringAfterLast("/"))
                if (query["alt"] == "media") 200 to file.content else 200 to describe(file).toString().encodeToByteArray()
            }
            path.startsWith("/drive/v3/files/") && method == "PATCH" -> {
                val file = find(path.substringAfterLast("/"))
                val removed = query["removeParents"].orEmpty().split(",")
                file.parents = file.parents.filter { it !in removed } + listOfNotNull(query["addParents"])
                200 to describe(file).toString().encodeToByteArray()
            }
            path.startsWith("/drive/v3/files/") && method == "DELETE" -> {
                files.remove(find(path.substringAfterLast("/")).id)
                204 to ByteArray(0)
            }
            else -> throw Refused(404, "notFound")
        }
    }

    private fun make(account: String, meta: JsonObject, content: ByteArray): File {
        val file = File(UUID.randomUUID().toString().replace("-", ""), account, meta["name"]?.jsonPrimitive?.content ?: "Untitled",
            meta["mimeType"]?.jsonPrimitive?.content ?: "application/octet-stream",
            meta["parents"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty(),
            meta["appProperties"]?.jsonObject?.mapValues { it.value.jsonPrimitive.content }.orEmpty(), content)
        files[file.id] = file
        return file
    }

    private fun describe(file: File) = buildJsonObject {
        put("id", file.id)
        put("name", file.name)
        put("mimeType", file.mimeType)
        put("size", file.content.size.toString())
        put("parents", buildJsonArray { file.parents.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } })
    }

    /** The query forms DriveClient sends: clauses joined by "and" (mime type, an app property, a parent, trashed). */
    private fun matching(files: List<File>, q: String): List<File> = files.filter { file ->
        q.split(" and ").all { clause ->
            val c = clause.trim()
            when {
                c.startsWith("mimeType = ") -> file.mimeType == c.substringAfter("'").substringBefore("'")
                c.startsWith("mimeType != ") -> file.mimeType != c.substringAfter("'").substringBefore("'")
                c.startsWith("appProperties has") -> Regex("key='([^']*)' and value='([^']*)'").find(q)
                    ?.let { file.appProperties[it.groupValues[1]] == it.groupValues[2] } ?: false
                c.startsWith("value=") -> true
                c.contains(" in parents") -> c.substringAfter("'").substringBefore("'") in file.parents
                c.startsWith("name = ") -> file.name == c.substringAfter("'").substringBefore("'")
                c.startsWith("trashed") -> true
                else -> true
            }
        }
    }

    private fun json(block: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = buildJsonObject(block).toString().encodeToByteArray()
}
