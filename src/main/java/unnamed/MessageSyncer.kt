/*
 * Keeps scrapbook messages in step between local stores and the transport: one side streams stored
 * message chunks, and the other pushes queued unsent messages out under a lock. A store is picked
 * by key: a null key means the shared repository, and any other key means the matching entry in
 * the current mapped list. Enqueueing appends a message to that store's unsent list and then runs
 * a send pass. Notifying records the id in the store and sends a removal record.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import unnamed.DemoRouteOf as DemoRoute
// CurrentTimeMillisFunction3 is a Function0 (the clock).
import kotlin.jvm.functions.Function0 as Callback
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
// ServiceProvider hands in ObservationSource::observe (a SwitchedContinuation) where this file says SettingsRepository.
import unnamed.MessageObserver as SettingsRepository

class MessageSyncer(
    val api: ApiClient,
    val transport: MethodAdapter,
    val messageSource: Flow<CacheEntry?>,
    val repository: ScrapbookStore,
    val scope: Mapper<List<StoreEntry>>,
    val settings: SettingsRepository
) : SharedObserver {
    val clock: Callback<Long> = CurrentTimeMillisFunction3.CURRENT_TIME as Callback<Long>
    val lock = Mutex()

    fun createMessageFlow(scrapbookId: String?, sessionId: String, batchSize: Int = Int.MAX_VALUE, autoSaveToUpstream: Boolean = false): Flow<ScrapbookMessage> = flow<ScrapbookMessage> {
        val scrapbookStore = findMessageValue(scrapbookId) ?: return@flow
        // Only a distinct new max version starts a new chunk query, and flatMapLatest cancels the
        // query for the previous version, so a repeated version never queries again.
        val flowOf = scrapbookStore.getMaxScrapbookMessageVersionFlow(scrapbookId = scrapbookId, sessionId = sessionId).map { it?.version }.distinctUntilChanged().flatMapLatest { version ->
            scrapbookStore.getScrapbookMessageChunksAfterFlow(
                chunkSize = batchSize,
                scrapbookId = scrapbookId,
                sessionId = sessionId,
                version = version
            )
        }
        if (autoSaveToUpstream) {
            emitAll(flowOf.autoSaveToUpstream(api = api))
        } else {
            emitAll(flowOf)
        }
    }.flowOn(Dispatchers.IO)

    suspend fun sendPendingMessage(sessionId: String?) {
        var isUnauthenticated = false
        // The mutex runs one send pass at a time, so two callers never work from the same unsent
        // list at once.
        lock.withLock {
            if (sessionId == null) {
                val route = messageSource.first() ?: return
                // The route is read only when the session key is null; a null route ends the pass,
                // and a DemoRoute marks the pass as unauthenticated.
                isUnauthenticated = route is DemoRoute<*>
            }

            val scrapbookStore = findMessageValue(sessionId) ?: return

            try {
                val scrapbookKeys = if (sessionId == null) repository.scrapbookKeysFlow.first() else this.scope.flatMapLatest { entries ->
                    entries.firstOrNull { it.key == sessionId }?.value?.scrapbookKeysFlow ?: flowOf(emptyList())
                }.first()

                val unsentMessages = if (sessionId == null) repository.unsentMessagesFlow.first() else this.scope.flatMapLatest { entries ->
                    entries.firstOrNull { it.key == sessionId }?.value?.unsentMessagesFlow ?: flowOf(emptyList())
                }.first()

                (unsentMessages as List<UnsentMessage>).forEach { item ->
                    var scrapbookKey = (scrapbookKeys as List<ScrapbookKey>).firstOrNull { it.scrapbookId == item.scrapbookId && it.active }

                    // A message with no active key for its scrapbook is skipped, unless the pass
                    // is unauthenticated, in which case a key is created on the spot.
                    if (scrapbookKey == null) {
                        if (!isUnauthenticated) return@forEach
                        scrapbookKey = scrapbookStore.createScrapbookKey(item.scrapbookId)
                    }

                    transport.send(createMessage(item, scrapbookKey, sessionId))
                    // The id is recorded in the store only after the send returns, so a send that
                    // throws leaves the item unrecorded.
                    scrapbookStore.saveUnsentMessage(item.id)
                }
            } catch (e: CancellationException) {
                // CancellationException extends IllegalStateException, so this clause has to come
                // first or coroutine cancellation would be swallowed by the clause below.
                throw e
            } catch (e: IllegalStateException) {
                // Without a session key the failure is only reported while a route is present
                if (sessionId == null && messageSource.first() != null) {
                    throw e
                }
            }
        }
    }

    suspend fun enqueueMessage(scrapbook: LibraryItem, body: String, messageKey: String?, senderOrdinal: Long?) {
        // The body is trimmed, cut to 2000 characters and trimmed again; an all-blank body becomes
        // empty, maps to null, and returns before anything is queued.
        val trim = body.trim().take(2000).trim().let {
            it.ifEmpty {
                null
            }
        } ?: return
        val scrapbookStore = this.findMessageValue(scrapbook.messageKey) ?: return

        // senderOrdinal is the larger of the clock and the previous ordinal plus one: clock 1000
        // with previous 1500 gives 1501, and a null previous gives the clock.
        val unsentMessage = UnsentMessage (
            id = IdGenerator.generate(IdGenerator.INSTANCE),
            scrapbookId = scrapbook.scrapbookId,
            sectionId = scrapbook.sectionId,
            notifyUserId = messageKey,
            body = trim,
            senderOrdinal = max(clock.invoke(), (senderOrdinal ?: 0L) + 1L)
        )
        // The message is appended to the stored list, and the send pass that follows uses the same
        // key, so it is tried at once.
        scrapbookStore.updateValue("unsentMessages", UnsentMessage.serializer()) { it + unsentMessage }

        this.sendPendingMessage(scrapbook.messageKey)
    }

    suspend fun findMessageValue(messageKey: String?): ScrapbookStore? {
        if (messageKey == null) {
            return repository
        }

        // Only the current snapshot of entries is read; with no match the result is null, and
        // callers then skip their store work.
        return scope.first().firstOrNull {
            it.key == messageKey
        }?.value
    }

    suspend fun notifyScrapbook(request: NotifyRequest) {
        this.findMessageValue(request.messageKey)?.saveUnsentMessage(request.id)
        // The removal record is sent even when no store matches the key.
        val method = ScrapbookMessage (
            type = "scrapbook_message",
            id = request.id,
            payload = JsonBody(Alignment.DEFAULT),
            removed = true,
            senderKey = request.messageKey
        )
        this.transport.send(method)
    }

    /**
     * ChatNotificationManager's form (realm, scrapbook, how many): the scrapbook's chat messages as
     * the synced "scrapbook_message" records of that realm (this household's when null) hold them,
     * opened with the realm's keys (openedMessages; a message whose key hasn't come has no text),
     * oldest first, the newest batchSize of them, each emission one list.
     */
    fun createMessageFlow(realm: String?, scrapbookId: String, batchSize: Int): Flow<List<ChatMessage>> =
        flow { emit(findMessageValue(realm)) }.flatMapLatest { store ->
            if (store == null) flowOf(emptyList())
            else openedMessages((api.target as ChangeQueue).observeTyped(realm, "scrapbook_message"), store, scrapbookId, batchSize, flowOf(emptySet()))
                .map { items ->
                    items.reversed().map { item -> ChatMessage().apply { id = item.id; authorId = item.author; text = item.words; timestamp = item.sentAt } }
                }
        }

    /** ResourceLoader's default-arguments form (scrapbook, session, batch size, mask), as the companion's. */
    fun createMessageFlow(scrapbookId: String?, sessionId: String, batchSize: Int, mask: Int): Flow<ScrapbookMessage> =
        createMessageFlow(this, scrapbookId, sessionId, batchSize, mask)

    companion object {
        /**
         * The decompiled default-arguments form FetchRequestLambda calls (syncer, scrapbook, session,
         * batch size, mask): a mask bit 4 leaves the batch size at its default.
         */
        fun createMessageFlow(client: MessageSyncer, scrapbookId: String?, sessionId: String, batchSize: Int, mask: Int): Flow<ScrapbookMessage> =
            client.createMessageFlow(scrapbookId, sessionId, if (mask and 4 != 0) Int.MAX_VALUE else batchSize, false)
    }

    // CoroutineBlock kind 11 combines what a send pass reads: the route (flow) with the shared
    // repository's scrapbook keys and unsent messages (sharing.b and sharing.c).
    override val flow: Any? get() = messageSource

    override val sharing: SharedObserver.Sharing
        get() = object : SharedObserver.Sharing {
            override val b: Flow<Any?> get() = repository.scrapbookKeysFlow
            override val c: Flow<Any?> get() = repository.unsentMessagesFlow
        }

    /** The context AsyncAction kind 5 runs its sending block in: the IO threads, as it reads the store and the server. */
    val context: kotlin.coroutines.CoroutineContext
        get() = kotlinx.coroutines.Dispatchers.IO
}
