/*
 * Wraps one HttpClient for the server API. Most calls go through send, which takes a session from
 * fetchValidToken and sends it as a bearer token; on a 401 it refreshes once through
 * refreshSession and signs out if the retry is refused too. Byte downloads follow the same token
 * path through downloadFile, which streams into any OutputStream under a size cap, while
 * downloadDocumentFile streams to a file without a token and checks a SHA-256 hash. request builds
 * every plain call, and readResponse turns error statuses into ServerError and JSON bodies into
 * values.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.util.Base64
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** The other name the Kotlin callers use for [CloudApi] (ServiceProvider builds one object for both). */
typealias ApiClient3 = CloudApi

class CloudApi(
    private val client: HttpClient,
    private val session: Composer3,
    private val keys: SyncJobRunner,
) {
    /** ServiceProvider hands over the app's Dispatcher4, which holds the one HttpClient. */
    constructor(dispatcher: Dispatcher4, session: Composer3, keys: SyncJobRunner) : this(dispatcher.client, session, keys)

    /**
     * Wall-clock milliseconds, used both for the expiry check and for the timestamp signed into a
     * refresh request.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Held only inside refreshSession, so refreshes run one at a time; fetchValidToken reads the
     * stored session without it.
     */
    private val mutex = Mutex()

    /** The stored session, refreshed first when it has less than a minute left. */
    suspend fun fetchValidToken(): StoredSession {
        // A missing stored session counts as signed out, with the revoked flag false.
        val token = session.load() ?: throw SignedOutException(false)
        // A refresh is needed when under 60_000 ms are left: with expiresAt 1_000_060_000 and a
        // clock of 1_000_000_001, 59_999 remains, so refreshSession runs.
        return if (token.tokens.expiresAt - clock() >= 60_000L) token else refreshSession(token)
    }

    /** Signs in again with this phone's key and keeps the result. */
    suspend fun refreshSession(token: StoredSession): StoredSession =
        mutex.withLock {
            // The session is loaded again under the lock because another caller may have saved a
            // newer one while this one waited.
            val stored = session.load() ?: throw SignedOutException(false)
            val tokens = stored.tokens
            // Another caller already refreshed this session: use what it stored.
            if (tokens.refreshToken != token.tokens.refreshToken) return@withLock stored
            val timestamp = clock()
            val deviceId = tokens.deviceId
            val refreshToken = tokens.refreshToken
            // The signed text is the fixed prefix, device id, refresh token and timestamp, joined
            // by newlines in that order and encoded as UTF-8.
            val payload = "velvatix-refresh-v1\n$deviceId\n$refreshToken\n$timestamp".toByteArray(Charsets.UTF_8)
            // The key is ensured before it is read, so getKey finds an entry under the alias; the
            // cast assumes it is a private key.
            keys.ensureKey()
            val key = keys.keyStore.getKey(keys.alias, null) as PrivateKey
            // SHA256withECDSA needs an elliptic-curve private key, so the key under the alias must
            // be of that kind.
            val signer = Signature.getInstance("SHA256withECDSA")
            signer.initSign(key)
            signer.update(payload)
            // The signature bytes are sent as standard Base64 text together with the same
            // timestamp, device id and token that were signed.
            val signature = Base64.getEncoder().encodeToString(signer.sign())
            val proof = RefreshRequest(timestamp, deviceId, refreshToken, signature)
            try {
                // The server address is kept from the stored session, and only the tokens come
                // from the refresh answer.
                val refreshed = StoredSession(
                    stored.server,
                    sendUnauthenticated(
                        stored.server, HttpMethod.Post, "/v1/auth/refresh",
                        Json.encodeToString(RefreshRequest.serializer(), proof), SessionTokens.serializer(),
                    ),
                )
                // Saved before returning, so later callers load the new refresh token, which the
                // comparison above relies on.
                session.save(refreshed)
                refreshed
            } catch (error: ServerError) {
                // The clock complaint is checked before the status, so it becomes a message for
                // the user whatever status carried it.
                if (error.body.error == "clock_wrong") {
                    throw UserMessageException("This device's clock is wrong. Check the date and time.", null)
                }
                // Any other refusal that is not a 401 propagates as ServerError and leaves the
                // stored session alone.
                if (error.status != HttpStatusCode.Unauthorized.value) throw error
                // A 401 always ends the session; the device_revoked code sets the revoked flag
                // passed to both signOut and the exception.
                val revoked = error.body.error == "device_revoked"
                session.signOut(revoked)
                throw SignedOutException(revoked)
            }
        }

    /**
     * The versions of the apps published on the server.
     **/
    suspend fun fetchLatestVersion(serverUrl: String): AppRelease? =
        try {
            // Sent without a token to a server given by the caller; a 404 means nothing is
            // published and gives null, other errors propagate.
            sendUnauthenticated(serverUrl, HttpMethod.Get, "/app/latest.json", null, AppRelease.serializer())
        } catch (error: ServerError) {
            if (error.status == HttpStatusCode.NotFound.value) {
                null
            } else {
                throw error
            }
        }

    suspend fun fetchMe(): Account2 =
        send(HttpMethod.Get, "/v1/me", deserializer = Account2.serializer())
    /**
     * With no deserializer, send hands back Unit from readResponse, so these calls must be typed
     * as Unit.
     */
    suspend fun deleteHousehold(request: HouseholdDeleteRequest) =
        send<Unit>(HttpMethod.Post, "/v1/household/delete", Json.encodeToString(HouseholdDeleteRequest.serializer(), request))

    suspend fun deleteHouseholdMember(memberId: String) =
        send<Unit>(HttpMethod.Delete, "/v1/household/members/$memberId")
    suspend fun deleteHouseholdDevice(deviceId: String) =
        send<Unit>(HttpMethod.Delete, "/v1/household/devices/$deviceId")

    suspend fun inviteToScrapbook(scrapbookId: String): ScrapbookInvite =
        send(HttpMethod.Post, "/v1/scrapbooks/$scrapbookId/invites", deserializer = ScrapbookInvite.serializer())

    suspend fun letIn(scrapbookId: String): Unit =
        send(HttpMethod.Post, "/v1/scrapbook-families/$scrapbookId/let-in")
    suspend fun removeScrapbookFamily(familyId: String): Unit =
        send(HttpMethod.Delete, "/v1/scrapbook-families/$familyId")
    /** How the family's scrapbook photos travel (GET /v1/scrapbook-photos): those on their way or not yet collected, and the server's copies. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPhotoTravel(): PhotoTravel =
        send(HttpMethod.Get, "/v1/scrapbook-photos", deserializer = PhotoTravelSerializer.INSTANCE as kotlinx.serialization.KSerializer<PhotoTravel>)
    suspend fun markPhotoHeld(photoId: String): Unit =
        send(HttpMethod.Post, "/v1/scrapbook-photos/$photoId/held")
    suspend fun leaveGuest(): Unit =
        send(HttpMethod.Post, "/v1/guests/leave")

    @Suppress("UNCHECKED_CAST")
    suspend fun uploadKeys(body: ShareKeyRequest) =
        send<Unit>(HttpMethod.Post, "/v1/scrapbook-keys", Json.encodeToString(ShareKeyRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<ShareKeyRequest>, body))
    suspend fun fetchScrapbookKeys(): ScrapbookKeys =
        send(HttpMethod.Get, "/v1/scrapbook-keys", deserializer = ScrapbookKeys.serializer())

    suspend fun createReport(request: Report) =
        send<Unit>(HttpMethod.Post, "/v1/reports", Json.encodeToString(Report.serializer(), request))

    suspend fun registerPushDevice(token: String, sandbox: Boolean) =
        send<Unit>(HttpMethod.Put, "/v1/devices/push", Json.encodeToString(PushRegistration.serializer(), PushRegistration(token, sandbox)))

    suspend fun backupPhone(request: PhoneBackup) =
        send<Unit>(HttpMethod.Put, "/v1/devices/backup", Json.encodeToString(BackupRequest.serializer(), BackupRequest(request)))

    /** BackupRepository's backup-time listener: this device's backup (null when it has none) as the family sees it. */
    suspend fun reportBackup(time: PhoneBackup?) = backupPhone(time ?: PhoneBackup(null))

    suspend fun registerPhotoKey(deviceId: String) =
        send<Unit>(HttpMethod.Put, "/v1/devices/photo-key", Json.encodeToString(PhotoKeyRequest.serializer(), PhotoKeyRequest(deviceId)))

    suspend fun fetchRecoverySheet() =
        send(HttpMethod.Get, "/v1/recovery-sheet", deserializer = RecoverySheet.serializer()).text

    suspend fun fetchRecoverySheetFor(deviceId: String) =
        send(
            HttpMethod.Put, "/v1/recovery-sheet",
            Json.encodeToString(RecoverySheetRequest.serializer(), RecoverySheetRequest(deviceId)), RecoverySheet.serializer(),
        ).text
    suspend fun fetchWantedPhotos(scrapbookId: String): Unit =
        send(HttpMethod.Post, "/v1/scrapbook-photos/$scrapbookId/wanted")
    suspend fun copyPhotos(allowed: Boolean): PhotoCopies =
        send(
            HttpMethod.Put, "/v1/scrapbook-photos/copies",
            Json.encodeToString(CopiesRequest.serializer(), CopiesRequest(allowed)), PhotoCopies.serializer(),
        )

    /**
     * The picture is gathered in memory; a failure past the cap throws, and the partly filled
     * buffer is dropped.
     */
    suspend fun fetchLinkPicture(previewId: String): ByteArray {
        val buffer = ByteArrayOutputStream()
        downloadFile("/v1/link-previews/$previewId/picture", 2_097_152L, buffer)
        return buffer.toByteArray()
    }
    suspend fun hookDocuments(): Unit = send(HttpMethod.Delete, "/v1/connections/documents/hook")
    suspend fun listConnectionDocuments(): Unit = send(method = HttpMethod.Delete, path = "/v1/connections/documents")
    /** HouseholdApi names the member and documents deletes so. */
    suspend fun removeMember(memberId: String) = deleteHouseholdMember(memberId)
    suspend fun deleteDocuments() = listConnectionDocuments()
    /**
     * A 404 gives null instead of an error; any other ServerError propagates, and bytes already
     * buffered are dropped.
     */
    suspend fun fetchKeptDocument(kept: String): ByteArray? {
        val buffer = ByteArrayOutputStream()
        try {
            downloadFile("/v1/documents/kept/$kept", 26_320_431L, buffer)
        } catch (error: ServerError) {
            if (error.status != HttpStatusCode.NotFound.value) throw error
            return null
        }
        return buffer.toByteArray()
    }
    suspend fun fetchScrapbookPhoto(photoId: String): ByteArray? {
        val buffer = ByteArrayOutputStream()
        try {
            downloadFile("/v1/scrapbook-photos/$photoId", 8_388_608L, buffer)
        } catch (error: ServerError) {
            if (error.status != HttpStatusCode.NotFound.value) throw error
            return null
        }
        return buffer.toByteArray()
    }
    suspend fun forgotPassword(serverUrl: String, request: PasswordForgotRequest) = sendUnauthenticated<Unit>(serverUrl, method = HttpMethod.Post, path = "/v1/auth/password/forgot", body = Json.encodeToString(PasswordForgotRequest.serializer(), request), deserializer = null)
    /**
     * The person id travels as a query parameter added by configure, which runs after the method
     * is set.
     */
    suspend fun fetchCardLook(personId: String): CardLook = send(method = HttpMethod.Get, path = "/v1/card-look", deserializer = CardLook.serializer()) { parameter("person", personId) }
    suspend fun logout(): Unit = send(HttpMethod.Post, "/v1/auth/logout")

    suspend fun fetchThumbnail(scrapbookId: String, documentId: String): ByteArray {
        val buffer = ByteArrayOutputStream()
        downloadFile("/v1/documents/$scrapbookId/$documentId/thumbnail", 2_097_152L, buffer)
        return buffer.toByteArray()
    }

    suspend fun resetPassword(serverUrl: String, request: PasswordReset): Unit = sendUnauthenticated(serverUrl, method = HttpMethod.Post, path = "/v1/auth/password/reset", body = Json.encodeToString(PasswordReset.serializer(), request), deserializer = null)
    suspend fun changePassword(request: PasswordChange): Unit = send<Unit>(HttpMethod.Post, "/v1/me/password", Json.encodeToString(PasswordChange.serializer(), request))
    suspend fun checkEmail(): Unit = send(HttpMethod.Post, "/v1/me/email/check")
    /** Gives the household's session an account; the server then mails the code confirmEmail sends. */
    suspend fun register(request: RegisterRequest): Unit = send<Unit>(HttpMethod.Post, "/v1/me/register", Json.encodeToString(RegisterRequest.serializer(), request))
    /** Creates a household with its first member's account on a server; the answer is the new session. */
    suspend fun createHousehold(serverUrl: String, request: CreateHouseholdRequest): AccountProfile = sendUnauthenticated(serverUrl, HttpMethod.Post, "/v1/households", Json.encodeToString(CreateHouseholdRequest.serializer(), request), SessionTokens.serializer())
    /** Signs in to a server with an email and password (RemoteTaskContinuation case 0); the answer is the new session. */
    suspend fun fetchAccount(serverUrl: String, email: String, password: String): AccountProfile =
        RemoteTaskContinuation(0, this, password, serverUrl, email).run() as AccountProfile
    /**
     * This phone as a sign-in registers it, as joining does (SessionSyncManager.buildRequest): its
     * name and its device key's public half, which later signs its refreshes. ServiceProvider gives
     * CloudApi no Context, so the name is the phone's model.
     */
    fun clientInfo(): EnrolmentDevice = EnrolmentDevice(android.os.Build.MODEL, keys.keyPair())
    suspend fun deleteAccount(request: AccountDeleteRequest) = send<Unit>(HttpMethod.Post, "/v1/me/delete", Json.encodeToString(AccountDeleteRequest.serializer(), request))

    /**
     * Fetches from a server given by the caller with no bearer token, streaming into destination
     * while hashing, and reports the running byte count to onProgress after each write.
     */
    suspend fun downloadDocumentFile(serverUrl: String, path: String, sizeCap: Long, expectedHash: String, destination: File, onProgress: (Long) -> Unit) {
        try {
            // Trailing slashes are trimmed from the server, so a server ending in "/" and a path
            // starting with "/" join with one slash.
            client.prepareRequest(serverUrl.trimEnd('/') + path) {
                // These limits replace the client defaults for this one request only, allowing
                // long transfers as long as data keeps flowing.
                timeout {
                    requestTimeoutMillis = 900_000L
                    socketTimeoutMillis = 60_000L
                }
                method = HttpMethod.Get
            }.execute { response ->
                if (!response.status.isSuccess()) readResponse<Unit>(response, null)
                val channel = response.bodyAsChannel()
                val digest = MessageDigest.getInstance("SHA-256")
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var total = 0L
                destination.outputStream().use { output ->
                    while (true) {
                        val read = channel.readAvailable(buffer, 0, buffer.size)
                        if (read < 0) break
                        total += read
                        // The cap is checked before writing: with a cap of 100, a total of 96 and
                        // a read of 8, the total reaches 104 and those 8 bytes are never written.
                        if (total > sizeCap) throw SizeLimitException()
                        digest.update(buffer, 0, read)
                        output.write(buffer, 0, read)
                        onProgress(total)
                    }
                }
                // The digest is formatted as lower-case hex and compared ignoring case, so an
                // upper-case expected hash also matches.
                val actual = digest.digest().joinToString("") { "%02x".format(it) }
                // Not an IOException: a file that isn't the one described says so, rather than that
                // the server can't be reached.
                if (!actual.equals(expectedHash, ignoreCase = true)) throw NetworkException("The file did not arrive whole")
            }
        } catch (e: Throwable) {
            // A partly written file is never kept.
            destination.delete()
            // After the file is deleted, cancellation and size errors pass through unchanged,
            // other IOExceptions become UnreachableException, and the rest, such as ServerError,
            // are rethrown as they are.
            if (e is CancellationException || e is SizeLimitException) throw e
            if (e is IOException) throw UnreachableException("Can't reach the server", e)
            throw e
        }
    }
    suspend fun uploadDocumentFile(documentId: String, version: String, temporaryFile: File) {
        try {
            // Missing parent folders are created on the IO dispatcher before the stream opens the
            // file.
            withContext(Dispatchers.IO) { temporaryFile.parentFile?.mkdirs() }
            FileOutputStream(temporaryFile).use { output ->
                downloadFile("/v1/documents/$documentId/$version/file", 104_857_600L, output)
            }
        } catch (e: Throwable) {
            // The temporary file is deleted on any failure, cancellation included, and the error
            // is rethrown unchanged.
            temporaryFile.delete()
            throw e
        }
    }

    /** Sends with the current session; a refused token is refreshed once before the session is given up. */
    suspend fun <T> send(
        method: HttpMethod,
        path: String,
        body: String? = null,
        deserializer: KSerializer<T>? = null,
        configure: HttpRequestBuilder.() -> Unit = {},
    ): T {
        // A var, because after a refused token it is replaced by the refreshed session for the
        // retry.
        var current = fetchValidToken()
        val response = request(current.server, method, path, body) {
            bearerAuth(current.tokens.accessToken)
            configure()
        }
        // Any status other than 401, errors included, goes to readResponse, which throws
        // ServerError for failures.
        if (response.status != HttpStatusCode.Unauthorized) return readResponse(response, deserializer)
        // The refresh can itself throw SignedOutException, and then no retry is sent.
        current = refreshSession(current)
        val retried = request(current.server, method, path, body) {
            bearerAuth(current.tokens.accessToken)
            configure()
        }
        if (retried.status != HttpStatusCode.Unauthorized) return readResponse(retried, deserializer)
        // A second 401 with fresh tokens signs out without marking the device revoked.
        session.signOut(false)
        throw SignedOutException(false)
    }

    /** Sends to the given server without a session. */
    suspend fun <T> sendUnauthenticated(
        server: String,
        method: HttpMethod,
        path: String,
        body: String?,
        deserializer: KSerializer<T>?,
        configure: HttpRequestBuilder.() -> Unit = {},
    ): T =
        readResponse(request(server, method, path, body, configure), deserializer)

    suspend fun request(
        server: String,
        method: HttpMethod,
        path: String,
        body: String?,
        configure: HttpRequestBuilder.() -> Unit,
    ): HttpResponse =
        try {
            // The URL joins the server with its trailing slashes trimmed and the path, so no
            // double slash appears.
            client.request(server.trimEnd('/') + path) {
                this.method = method
                if (body != null) {
                    setBody(TextContent(body, ContentType.Application.Json))
                }
                // configure runs last, so it can add headers or parameters and override the method
                // or body set above.
                configure()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown as is; only IOExceptions are reported as an unreachable
            // server.
            throw e
        } catch (e: IOException) {
            throw UnreachableException("Can't reach the server", e)
        }

    /** Turns an error answer into [ServerError]; with no [deserializer] a success is just [Unit]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> readResponse(response: HttpResponse, deserializer: KSerializer<T>?): T {
        // The whole body is read as UTF-8 text first, for success and error alike, and reading
        // failures become UnreachableException.
        val bodyText = try {
            response.bodyAsText(Charsets.UTF_8)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            throw UnreachableException("Can't reach the server", e)
        }
        if (!response.status.isSuccess()) {
            // An error body that is not valid JSON becomes a generic ErrorBody, for example "The
            // server answered 502".
            val error = runCatching { Json.decodeFromString(ErrorBody.serializer(), bodyText) }
                .getOrElse { ErrorBody("The server answered ${response.status.value}") }
            throw ServerError(response.status.value, error)
        }
        // The unchecked cast holds only when callers with no deserializer use T = Unit.
        if (deserializer == null) return Unit as T
        return try {
            Json.decodeFromString(deserializer, bodyText)
        } catch (e: SerializationException) {
            // Malformed JSON and values the serializer rejects both surface as the same
            // BadResponseException.
            throw BadResponseException("Something went wrong talking to the server", e)
        } catch (e: IllegalArgumentException) {
            throw BadResponseException("Something went wrong talking to the server", e)
        }
    }

    /** Downloads into [sink], refreshing the session once when the server turns the token down. */
    suspend fun downloadFile(path: String, sizeCap: Long, sink: OutputStream) {
        // A var, because a refused first attempt replaces it with the refreshed session.
        var current = fetchValidToken()
        // At most two attempts: the first try, and one more after a refresh.
        for (attempt in 0 until 2) {
            val done = try {
                client.prepareRequest(current.server.trimEnd('/') + path) {
                    bearerAuth(current.tokens.accessToken)
                    timeout {
                        requestTimeoutMillis = 900_000L
                        socketTimeoutMillis = 60_000L
                    }
                    method = HttpMethod.Get
                }.execute { response ->
                    if (response.status == HttpStatusCode.Unauthorized) return@execute false
                    if (!response.status.isSuccess()) readResponse<Unit>(response, null)
                    val channel = response.bodyAsChannel()
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    var total = 0L
                    while (true) {
                        val read = channel.readAvailable(buffer, 0, buffer.size)
                        if (read < 0) break
                        total += read
                        // Reaching past the cap throws at once; the bytes already written stay in
                        // the sink for the caller to discard.
                        if (total > sizeCap) throw SizeLimitException()
                        sink.write(buffer, 0, read)
                    }
                    true
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: SizeLimitException) {
                throw e
            } catch (e: IOException) {
                throw UnreachableException("Can't reach the server", e)
            }
            if (done) return
            // A refresh happens only after the first attempt; a 401 on the second attempt leaves
            // the loop and signs out.
            if (attempt == 0) current = refreshSession(current)
        }
        // Reached only when both attempts got 401, so the session is ended and marked as not
        // revoked.
        session.signOut(false)
        throw SignedOutException(false)
    }

    /** [send] under the name DocumentScanner, PhotoRepository and DocumentSync call it by. */
    suspend fun <T> request(
        method: HttpMethod,
        path: String,
        body: String?,
        deserializer: KSerializer<T>?,
        configure: HttpRequestBuilder.() -> Unit = {},
    ): T = send(method, path, body, deserializer, configure)

    /** [request] for calls that read no answer (a null deserializer), such as PhotoRepository's photo PUT. */
    suspend fun request(
        method: HttpMethod,
        path: String,
        body: String?,
        deserializer: Nothing?,
        configure: HttpRequestBuilder.() -> Unit = {},
    ): Unit = send<Unit>(method, path, body, deserializer, configure)

    // ResultFetchCoroutine's two calls, made with its own continuation: variant 0 asks for the
    // recovery public key (a SessionResult), variant 1 for the profile whose status says whether
    // push is on. Neither endpoint is shown in the first commit.
    @Suppress("UNCHECKED_CAST")
    fun fetchSession(continuation: kotlin.coroutines.Continuation<*>): Any? =
        (::recoverySession as (kotlin.coroutines.Continuation<*>) -> Any?).invoke(continuation)

    /** The recovery public key backups are sealed with: the family's sheet's, null while none is made. */
    suspend fun recoverySession(): SessionResult = SessionResult(recoverySheet()?.publicKey)

    /** The family's recovery sheet (its public key, who made it and when); null while none is made (404). */
    @Suppress("UNCHECKED_CAST")
    suspend fun recoverySheet(): RecoverySheetDto? = try {
        send(HttpMethod.Get, "/v1/recovery-sheet", deserializer = RecoverySheetSerializer.instance as KSerializer<RecoverySheetDto>)
    } catch (e: ServerError) {
        if (e.status != 404) throw e
        null
    }

    /** Stores a new sheet's public key as the family's sheet; the answer names who made it and when. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveRecoverySheet(publicKey: String): RecoverySheetDto = send(
        HttpMethod.Put, "/v1/recovery-sheet",
        Json.encodeToString(RecoverySheetRequest.serializer(), RecoverySheetRequest(publicKey)),
        RecoverySheetSerializer.instance as KSerializer<RecoverySheetDto>,
    )

    /**
     * The account's profile status (ResultFetchCoroutine variant 1, PushAddressCache's check before
     * it registers a token): on while /v1/me answers, that is while the account is still signed in
     * on the server; a signed-out account's failure reaches the cache, which keeps what it stored.
     */
    fun fetchProfile(continuation: kotlin.coroutines.Continuation<*>): Any? =
        callWith(continuation) { fetchMe(); Profile(0L, null).also { it.status = true } }

    /** [sendUnauthenticated] under the name EnrolmentRedeemer calls it by. */
    suspend fun <T> post(
        server: String,
        method: HttpMethod,
        path: String,
        body: String?,
        deserializer: KSerializer<T>?,
        configure: HttpRequestBuilder.() -> Unit = {},
    ): T = sendUnauthenticated(server, method, path, body, deserializer, configure)

    /** EnrolmentRedeemer.redeem's send of a RedeemRequest; the endpoint is not shown in the first commit. */
    suspend fun send(request: RedeemRequest): Unit =
        throw UnsupportedOperationException("send(RedeemRequest): not shown in the first commit")

    /** HouseholdApi.reset (the Paperless settings' Turn off): deletes the document connection's webhook. */
    suspend fun reset() = hookDocuments()

    /** HouseholdApi.deleteConnection's call; the endpoint is not shown in the first commit. */
    suspend fun deleteConnection(itemId: String): Unit =
        throw UnsupportedOperationException("deleteConnection: not shown in the first commit")

    // The first commit's decompiled continuations (ResumeStateImpl, SuspendFunctionContinuation,
    // SuspendCallContinuation, SuspendStep, SuspendQueryWrapper) re-enter these suspend calls with
    // null arguments on resume; their state machines are not shown in the first commit.
    suspend fun execute(): Any? = throw UnsupportedOperationException("CloudApi.execute: not shown in the first commit")

    suspend fun fetch(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?): Any? =
        throw UnsupportedOperationException("CloudApi.fetch: not shown in the first commit")

    suspend fun open(a: Any?): Any? = throw UnsupportedOperationException("CloudApi.open: not shown in the first commit")

    suspend fun q(a: Any?, flag: Boolean): Any? = throw UnsupportedOperationException("CloudApi.q: not shown in the first commit")

    /** registerPushDevice under the name syncItems binds into each AddressRecord (the token and the sandbox flag). */
    suspend fun givePushAddress(token: String, sandbox: Boolean) {
        registerPushDevice(token, sandbox)
    }

    // BufferedContinuation re-enters a one-argument download (its frame keeps the
    // ByteArrayOutputStream) under this name; which of them is not shown in the first commit.
    suspend fun fetch(a: Any?): Any? = throw UnsupportedOperationException("CloudApi.fetch: not shown in the first commit")
}
