/*
 * Talks to the Google Drive v3 REST API through a Ktor HttpClient to find or create a backups
 * folder, list, download, upload, update and delete files. Every request goes through
 * executeWithRetry. It gets a bearer token for accountName from tokenSource, sends the request
 * with executeHttp, retries once on 401, then either returns a successful response or throws
 * whatever toApiException picks. JSON bodies are read with parseJson and their fields with
 * getString, which yields null for any missing or non-primitive value. The backups folder is found
 * by an appProperties entry, not by its name, so renaming it in Drive doesn't lose it.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import java.util.UUID

/**
 * accountName is the only key passed to tokenSource, so every request made by one instance runs as
 * that one account.
 */
class DriveClient(
    private val httpClient: HttpClient,
    private val tokenSource: SuspendLookup,
    private val accountName: String
) : DriveApi {
    /**
     * SwitchTask2 kind 17 hands over the app's Dispatcher4, which holds the one HttpClient.
     * DriveAuthClient's helpers give no account name: their AccessTokenSource picks the account.
     */
    constructor(dispatcher: Dispatcher4, tokenSource: SuspendLookup, accountName: String?) : this(dispatcher.client, tokenSource, accountName ?: "")

    /**
     * The caller's metadata is added after the folder mime type. The call throws DriveException
     * when the response carries no id.
     */
    suspend fun createFolder(metadata: JsonObjectBuilder.() -> Unit): String {
        val response = executeWithRetry(HttpMethod.Post, "https://www.googleapis.com/drive/v3/files") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("mimeType", "application/vnd.google-apps.folder")
                metadata()
            }.toString())
        }
        return getString(response.parseJson(), "id") ?: throw DriveException("Google Drive didn't say what it made", null)
    }

    /**
     * The first match in Drive's listing order wins if several folders carry the property. With
     * none found, useCache false gives null, while true creates a tagged folder with no parents so
     * this same query finds it next time.
     */
    override suspend fun findBackupsFolderId(useCache: Boolean): String? {

        val list = queryFiles("mimeType = 'application/vnd.google-apps.folder' and appProperties has { key='velvatix' and value='backups' } and trashed = false")

        list.firstOrNull()?.let {
            return it.id
        }

        if (!useCache) return null

        return createFolder {
            put("name", "velvatix")
            putJsonObject("appProperties") { put("velvatix", "backups") }
        }
    }

    /**
     * Only the user field is requested. Null comes back when the user object or its emailAddress
     * is absent.
     */
    suspend fun getUserEmail(): String? {
        val response = executeWithRetry(HttpMethod.Get, "https://www.googleapis.com/drive/v3/about") {
            parameter("fields", "user")
        }
        val jsonBody = response.parseJson()
        val user = jsonBody["user"] as? JsonObject

        if (user != null) {
            return getString(user, "emailAddress")
        }

        return null
    }

    /**
     * Pages are fetched until Drive stops sending nextPageToken, and every page is appended to
     * out. For example, 250 results served 100 per page take three requests.
     */
    suspend fun queryFiles(query: String): List<DriveFile> {
        val out = ArrayList<DriveFile>()
        var pageToken: String? = null
        while (true) {
            val response = executeWithRetry(HttpMethod.Get, "https://www.googleapis.com/drive/v3/files") {
                parameter("q", query)
                parameter("fields", "nextPageToken,files(id,name,mimeType,size)")
                // On the first pass pageToken is null, and Ktor's parameter skips null values, so
                // no pageToken is sent.
                parameter("pageToken", pageToken)
            }
            val jsonBody = response.parseJson()
            // Entries that aren't objects or have no id are dropped. A missing name becomes the
            // empty string.
            out += ((jsonBody["files"] as? JsonArray) ?: emptyList<JsonElement>())
                .filterIsInstance<JsonObject>()
                .mapNotNull { file ->

                    val id = getString(file, "id") ?: return@mapNotNull null
                    val name = getString(file, "name").orEmpty()

                    DriveFile(
                        id = id,
                        name = name,
                        isFolder = getString(file, "mimeType") == "application/vnd.google-apps.folder",
                        size = getString(file, "size")?.toLongOrNull() ?: 0L
                    )

                }

            pageToken = getString(jsonBody, "nextPageToken") ?: return out
        }
    }

    /**
     * alt=media returns the file's content rather than its metadata, and the whole body is held in
     * memory.
     */
    override suspend fun downloadFile(id: String): ByteArray {
        val response = executeWithRetry(HttpMethod.Get, "https://www.googleapis.com/drive/v3/files/${id}") {
            parameter("alt", "media")
        }
        return response.readBytes()
    }

    /**
     * This folder gets no appProperties, so the backups query never matches it.
     */
    override suspend fun createFolderIn(name: String, parentId: String): String {
        return createFolder {
            put("name", name)
            putJsonArray("parents") { add(parentId) }
        }
    }

    override suspend fun listChildrenOf(folderId: String): List<DriveFile> {
        return queryFiles("'$folderId' in parents and trashed = false")
    }

    /**
     * Only StorageUnavailableException, which toApiException raises for 401 or 403, is rewrapped.
     * Every other exception passes through unchanged.
     */
    suspend fun moveFileOrFail(fileId: String): String {
        try {
            return moveFileIntoFolder(fileId)
        } catch (e: StorageUnavailableException) {
            throw DriveException("It won't go there", e)
        }
    }

    // Puts the backups folder inside the given folder, creating it there if it doesn't exist yet.
    suspend fun moveFileIntoFolder(fileId: String): String {
        val fileResponse = executeWithRetry(HttpMethod.Get, "https://www.googleapis.com/drive/v3/files/$fileId") {
            parameter("fields", "name,mimeType")
        }
        val body = fileResponse.parseJson()
        val name = getString(body, "name")
        // Fails before any change is made if the target has no name or isn't a folder.
        if (name == null || getString(body, "mimeType") != "application/vnd.google-apps.folder") throw DriveException("Not a folder", null)
        val backupFolderId = queryFiles("mimeType = 'application/vnd.google-apps.folder' and appProperties has { key='velvatix' and value='backups' } and trashed = false")
            .firstOrNull()?.id
        // When no backups folder exists yet, one is created directly inside the target, so nothing
        // has to be moved.
        if (backupFolderId == null) {
            createFolder {
                put("name", "velvatix")
                putJsonObject("appProperties") { put("velvatix", "backups") }
                putJsonArray("parents") { add(fileId) }
            }
            return name
        }
        // Without this check the PATCH would make the folder its own parent.
        if (backupFolderId == fileId) throw DriveException("It can't go in itself", null)
        val apiUrl = "https://www.googleapis.com/drive/v3/files/$backupFolderId"
        val backupFolder = executeWithRetry(HttpMethod.Get, apiUrl) {
            parameter("fields", "parents")
        }.parseJson()
        // Non-string parent entries are skipped.
        val oldParents = ((backupFolder["parents"] as? JsonArray) ?: emptyList<JsonElement>())
            .mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        // Already inside the target, so no PATCH is sent.
        if (oldParents.contains(fileId)) return name

        // Adding the target and removing every old parent in one PATCH leaves exactly one parent.
        // For example, oldParents ["a","b"] becomes removeParents=a,b. The method returns the
        // target's name, not an id.
        executeWithRetry(HttpMethod.Patch, "https://www.googleapis.com/drive/v3/files/$backupFolderId") {
            parameter("addParents", fileId)
            parameter("removeParents", oldParents.joinToString(","))
        }
        return name
    }

    // Sends the request; on 401 the token is handed back to the token source and the request is sent once more.
    suspend fun executeWithRetry(
        method: HttpMethod,
        url: String,
        skipRetry: Boolean = false,
        configure: HttpRequestBuilder.() -> Unit = {}
    ): HttpResponse {
        // A token is looked up on every call rather than kept in a field.
        var token = tokenSource.lookup(accountName)
        var response = executeHttp(method, url, token, configure)
        if (response.status == HttpStatusCode.Unauthorized) {
            // The rejected token is passed to lookupAll before a fresh lookup. Only one retry
            // happens, so a second 401 reaches toApiException.
            tokenSource.lookupAll(token)
            token = tokenSource.lookup(accountName)
            response = executeHttp(method, url, token, configure)
        }
        // 2xx responses are returned. With skipRetry, a 429 is returned too instead of thrown,
        // while the 401 retry above still applies.
        return if (response.status.isSuccess() || (skipRetry && response.status == HttpStatusCode.TooManyRequests)) response else throw response.toApiException()
    }

    /**
     * uploadType=media replaces only the content, and the file's metadata is left as it was.
     */
    override suspend fun updateFileContent(fileId: String, bytes: ByteArray) {
        executeWithRetry(HttpMethod.Patch, "https://www.googleapis.com/upload/drive/v3/files/$fileId") {
            parameter("uploadType", "media")
            setBody(bytes)
        }
    }

    override suspend fun uploadFile(
        parentId: String,
        fileName: String,
        bytes: ByteArray
    ) {
        // The same metadata JSON serves both upload paths.
        val jsonBody = buildJsonObject { put("name", fileName); put("parents", buildJsonArray { add(parentId) }) }.toString()
        // Files up to 4 MiB go in one multipart request, bigger ones through a resumable upload session.
        if (bytes.size <= 4194304) {
            // A random boundary makes it unlikely that the file bytes contain the delimiter.
            val boundary = "velvatix-${UUID.randomUUID()}"
            executeWithRetry(HttpMethod.Post, "https://www.googleapis.com/upload/drive/v3/files") {
                parameter("uploadType", "multipart")
                contentType(ContentType("multipart", "related").withParameter("boundary", boundary))
                // The body is the JSON part, then the binary part, then the closing boundary with
                // its trailing two dashes.
                val head = "--$boundary\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n$jsonBody\r\n" +
                    "--$boundary\r\nContent-Type: application/octet-stream\r\n\r\n"
                setBody(head.encodeToByteArray() + bytes + "\r\n--$boundary--\r\n".encodeToByteArray())
            }
            return
        }

        // This call starts a session by sending only metadata and the declared length. For
        // example, a 5242880-byte file exceeds 4194304 and goes this way.
        val response = executeWithRetry(HttpMethod.Post, "https://www.googleapis.com/upload/drive/v3/files") {
            parameter("uploadType", "resumable")
            header("X-Upload-Content-Length", bytes.size)
            contentType(ContentType.Application.Json)
            setBody(jsonBody)
        }
        val sessionUrl = response.headers["Location"]
            ?: throw DriveException("Google Drive didn't say where to send the file", null)
        // The whole file is sent in one PUT to the session URL, carrying the same bearer token and
        // 401 retry.
        executeWithRetry(HttpMethod.Put, sessionUrl) {
            setBody(bytes)
        }
    }

    override suspend fun deleteFile(fileId: String) {
        // skipRetry=true means a 429 ends the delete without an exception. Other failures still
        // throw.
        executeWithRetry(HttpMethod.Delete, "https://www.googleapis.com/drive/v3/files/$fileId", true)
    }

    suspend fun executeHttp(
        method: HttpMethod,
        url: String,
        token: String,
        configure: HttpRequestBuilder.() -> Unit
    ): HttpResponse = try {
        // A new builder is made per call, so the 401 retry runs configure again on a fresh
        // request.
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = method
        builder.bearerAuth(token)
        // The whole request gets ten minutes and the connect step one minute. configure runs
        // afterwards and can change these values.
        builder.timeout {
            requestTimeoutMillis = 600_000
            connectTimeoutMillis = 60_000
        }
        builder.configure()
        HttpStatement(builder, httpClient).execute()
    } catch (e: IOException) {
        throw NetworkError(e)
    } catch (e: UnresolvedAddressException) {
        throw NetworkError(e)
    }

    // Turns a failed response into the matching exception, using the first error reason Drive reports.
    suspend fun HttpResponse.toApiException(): Throwable {
        // Any failure reading or parsing the error body, including a NetworkError from parseJson,
        // leaves reason null.
        val reason = runCatching {
            val error = parseJson()["error"] as? JsonObject
            val errors = error?.get("errors") as? JsonArray
            val first = errors?.firstOrNull() as? JsonObject
            if (first != null) getString(first, "reason") else null
        }.getOrNull()
        // Quota is checked first, whatever the status. For example, 400 gives DriveException, 403
        // with any other reason gives StorageUnavailableException, and 403 with rateLimitExceeded,
        // 404 or 503 gives NetworkError.
        return when {
            reason == "storageQuotaExceeded" -> FullStorageException(null)
            reason !in retryableReasons && status != HttpStatusCode.NotFound && status.value < 500 ->
                if (status != HttpStatusCode.Unauthorized && status != HttpStatusCode.Forbidden) {
                    DriveException("Google Drive said $status $reason", null)
                } else {
                    StorageUnavailableException(IllegalStateException("$status $reason"))
                }
            else -> NetworkError(null)
        }
    }

    /**
     * Read failures become NetworkError. Invalid JSON, or JSON whose top level isn't an object
     * such as an array, becomes DriveException.
     */
    suspend fun HttpResponse.parseJson(): JsonObject {
        val text = try {
            bodyAsText(Charsets.UTF_8)
        } catch (e: IOException) {
            throw NetworkError(e)
        }
        return runCatching { Json.decodeFromString(JsonElement.serializer(), text) as JsonObject }
            .getOrElse {

                throw DriveException("Google Drive sent something velvatix doesn't understand", it)
            }
    }

    /**
     * The whole body is read into memory, and read failures are wrapped as NetworkError.
     */
    suspend fun HttpResponse.readBytes(): ByteArray = try {
        bodyAsBytes()
    } catch (e: IOException) {
        throw NetworkError(e)
    }

    companion object {
        val defaults: Preset = Presets.standard
        /**
         * toApiException treats these reasons as NetworkError even when the status is 4xx.
         */
        val retryableReasons: Set<String> = setOf("rateLimitExceeded", "userRateLimitExceeded")

        @JvmStatic
        fun getString(json: JsonObject, key: String): String? {
            return (json[key] as? JsonPrimitive)?.contentOrNull
        }

        /**
         * The Content-Type of the content part of a multipart upload (SwitchTask2). The value is
         * not shown in the first commit; the content is raw bytes, so the generic binary type.
         */
        @JvmField
        val defaultAttachmentMediaType: String = "application/octet-stream"
    }
}
