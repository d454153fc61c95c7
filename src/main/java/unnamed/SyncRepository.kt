/*
 * Synchronizes one account with the server. runSync holds a mutex, pushes pending local changes in
 * size-limited batches, then pulls remote pages starting from the stored cursor. It reports
 * progress and outcome through stateFlow. Pulled change records are collected and handed to the
 * uploader after the last page, and triggerFlow signals observers when a later page reports
 * changes.
 */
@file:OptIn(ExperimentalTime::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

import io.ktor.client.request.parameter
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
// This file's names for the uploader and the clock; Java knot files use ComposeFunction and Callback3 for other classes.
import unnamed.SyncUploader as ComposeFunction
import kotlin.time.Clock as Callback3

class SyncRepository(
    private val store: DatabaseHolder,
    private val api: ApiHolder,
    private val uploader: ComposeFunction,
) {
    private val clock: Callback3 = SystemClock2
    private val mutex = Mutex()
    /**
     * Starts idle with no last-success time; runSync moves it to SyncStateUnit while working, then
     * to idle, offline, server-error or error.
     */
    private val state = MutableStateFlow<SyncState>(SyncStateIdle(null))
    val stateFlow = state.asStateFlow()
    /**
     * One replay slot plus one buffer slot with DROP_OLDEST means tryEmit never fails; repeated
     * signals collapse, and new subscribers receive the latest one.
     */
    private val trigger = MutableSharedFlow<Unit>(1, 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val triggerFlow = trigger.asSharedFlow()

    suspend fun pull(accountId: String): Unit {
        var cursor: String? = store.getMeta("cursor")
        val collected = mutableListOf<ChangeEntry>()

        while (true) {
            // Copied into a val so the request lambda captures this page's cursor rather than the
            // var reassigned below.
            val requestCursor = cursor
            val response = api.client.call<PullResponse>(
                HttpMethod.Get,
                "/v1/sync",
                null,
                PullResponse.Companion.serializer() as KSerializer<PullResponse>,
            ) { parameter("cursor", requestCursor) }
            collected += store.apply(response, accountId)
            // Only notify observers once a previous cursor existed.
            if (response.hasChanges && cursor != null) trigger.tryEmit(Unit)
            cursor = response.cursor
            if (!response.hasMore) break
        }

        // If no page produced records, the uploader is not called.
        if (collected.isEmpty()) return

        try {
            uploader.invoke(collected)
        } catch (e: Exception) {
            // Other uploader failures are swallowed, so the pull still ends normally; cancellation
            // is rethrown.
            if (e is CancellationException) throw e
        }
    }

    suspend fun uploadChanges(accountId: String): Unit {
        var pending = store.pending()

        while (pending.isNotEmpty()) {
            val batch = ArrayList<PendingChange>()
            var payloadLength = 0
            // Limit each upload to about 512 KiB of payload text; the first change always goes.
            for (change in pending) {
                val first = payloadLength == 0
                payloadLength += change.payload.length
                // Example: with payloads of 300000 and 300000 chars, the total reaches 600000 on
                // the second change, so the batch holds only the first.
                if (!first && payloadLength > 524288) break
                batch += change
            }
            val out = batch.map { change ->
                MutationRequest(
                    change.entityType,
                    change.entityId,
                    change.action,
                    change.payload.toJsonElement(),
                    change.deleted,
                    change.clientId,
                )
            }

            val request = SyncRequest(out)
            val result = api.client.call<SyncBatchResponse>(
                HttpMethod.Post,
                "/v1/sync",
                Json.encodeToString(SyncRequest.serializer(), request),
                SyncBatchResponse.serializer(),
            ) { contentType(ContentType.Application.Json) }
            store.applyPushed(batch, result.changes, accountId)

            // Stop once the whole short page was sent, or the server returned nothing.
            if (batch.size == pending.size && pending.size < 200 || result.changes.isEmpty()) break
            pending = store.pending()
        }
    }

    /**
     * The mutex makes overlapping calls wait, so uploads and pulls from separate runs never
     * interleave.
     */
    suspend fun runSync(accountId: String): Boolean = mutex.withLock {
        state.value = SyncStateUnit
        try {
            uploadChanges(accountId)
            pull(accountId)
            state.value = SyncStateIdle(clock.now())
            true
        } catch (e: CancellationException) {
            // Clears back to idle with no time and rethrows, so the caller's cancellation
            // proceeds.
            state.value = SyncStateIdle(null)
            throw e
        } catch (e: NetworkException) {
            state.value = SyncStateOffline
            false
        } catch (e: ServerException) {
            state.value = SyncStateServerError
            false
        } catch (e: UnauthorizedException) {
            state.value = SyncStateError(e.message ?: "Signed out")
            false
        } catch (e: ApiException) {
            state.value = SyncStateError(e.message ?: "Sync failed")
            false
        } catch (e: Exception) {
            state.value = SyncStateError(e.message ?: "Sync failed")
            false
        }
    }

    /**
     * The connection keepConnected (AppSyncCoroutine kind 13) holds for a guest: its events are the
     * changes this repository's pulls bring (triggerFlow). The server takes the token with each
     * request, so there is nothing to sign in to first.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun authenticate(token: String) = Unit

    val connection: SyncConnection = object : SyncConnection {
        override fun openEvents(): SyncEventStream = object : SyncEventStream {
            override suspend fun listen(handler: suspend (Any?) -> Unit) {
                triggerFlow.collect { handler(it) }
            }
        }
    }

    /** An event on a working connection: the reconnect wait starts over from two seconds. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun onEvent(event: Any?, token: String, backoff: Backoff) {
        backoff.delayMillis = 2000L
    }

    /** The same state as SyncScheduler's status holds it: the home reads it, and the sample household stops it there. */
    @JvmField
    val heldState: MutableStateFlow<SyncState> = state

    /** The sync state under the name ScrapbookPanel combines with the clock and the log (ContextJoin). */
    @JvmField
    val status = stateFlow
}

// The names this file calls things by, joined to the classes that stand under fuller names.

/** The uploader: a suspend function object (AppSyncCoroutine, TaskCoroutine) handed the pulled changes. */
typealias SyncUploader = suspend (Any?) -> Any?

private val SystemClock2: Clock get() = Clock.System

/** The home shows this state as "Offline". */
private val SyncStateOffline: SyncState get() = SyncStateDone.INSTANCE

/** A queued local change is a pending_mutations row. */
private typealias PendingChange = ChangeRecord

private val ChangeRecord.entityType: String get() = type
private val ChangeRecord.entityId: String get() = id
private val ChangeRecord.action: Long get() = version
private val ChangeRecord.payload: String get() = body
private val ChangeRecord.clientId: String get() = clientKey

/** The queued body is JSON text; the push sends it as JSON. */
private fun String.toJsonElement(): JsonElement = Json.parseToJsonElement(this)

private val PullResponse.hasChanges: Boolean get() = changes.isNotEmpty()

private suspend fun DatabaseHolder.getMeta(key: String): String? = readMeta(key)

/** The CloudApi that ServiceProvider and GuestRepository2 wrap in the holder (tag 1). */
private val ApiHolder.client: CloudApi get() = app as CloudApi

private suspend fun <T> CloudApi.call(
    method: HttpMethod,
    path: String,
    body: String?,
    deserializer: KSerializer<T>?,
    configure: HttpRequestBuilder.() -> Unit,
): T = send(method, path, body, deserializer, configure)

private typealias ServerException = ServerError
