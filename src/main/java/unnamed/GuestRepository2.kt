/*
 * Keeps the guest scrapbook sessions in step with the guest records stored in `database`, and
 * exposes them as `guests` and `pendingGuests`. `createGuest` joins with a new device identity and
 * writes the resulting session. `reconcileGuests` turns the stored list into open
 * `ScrapbookRepository` instances held in `sessions`, publishes them through `guestsFlow` and
 * schedules or cancels background sync. `removeGuest` undoes all of this for one guest. Both of
 * those methods change `guestsFlow` and `sessions` only between `mutex.lock()` and `mutex.unlock(null)`.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

class GuestRepository2(
    @JvmField val context: Context,
    @JvmField val settings: AppSettings,
    @JvmField val dispatcher: HttpClient,
    private val database: ShareRepository2,
    @JvmField val scope: CoroutineScope,
    private val apiClient: CloudApi,
    private val storage: DatabaseHolder,
    @JvmField val photoBatch: MutableSyncBatch,
    private val syncScheduler: SyncScheduler2,
    private val guestSyncer: NetworkMonitor,
    private val mediaSync: ChatNewsCache,
    @JvmField val notifier: LogSink,
    private val uploader: ObservationSource,
    private val config: ContextProvider,
) : ItemSync {
    /**
     * A guest's pulled changes (TaskCoroutine kind 12, its SyncRepository's uploader) go as a member's do
     * (AppSyncCoroutine.uploadPending): to the scrapbook news and the chat news, under the guest's room and
     * its session's user.
     */
    override val store: ItemFinder = object : ItemFinder {
        override suspend fun find(key: String): Any? = database.findSession(key)?.let { ItemRecord(key, ItemRecord.Details(it.userId)) }
    }
    override val index: ItemUpdater get() = guestSyncer
    override val mirror: ItemUpdater get() = mediaSync

    /** ServiceProvider kind 15 hands over the app's Dispatcher4, which holds the one HttpClient. */
    constructor(
        context: Context, settings: AppSettings, dispatcher: Dispatcher4, database: ShareRepository2, scope: CoroutineScope,
        apiClient: CloudApi, storage: DatabaseHolder, photoBatch: MutableSyncBatch, syncScheduler: SyncScheduler2,
        guestSyncer: NetworkMonitor, mediaSync: ChatNewsCache, notifier: LogSink, uploader: ObservationSource, config: ContextProvider,
    ) : this(context, settings, dispatcher.client, database, scope, apiClient, storage, photoBatch, syncScheduler, guestSyncer, mediaSync, notifier, uploader, config)

    @JvmField var active = false

    /**
     * The calls around it always release in `finally`, so an exception inside the guarded block
     * still runs `mutex.unlock(null)`.
     */
    private val mutex = Mutex()
    /**
     * Keyed by database name. Each entry stays open until `reconcileGuests` finds it stale or
     * `removeGuest` closes it.
     */
    private val sessions = LinkedHashMap<String, ScrapbookRepository>()

    suspend fun createGuest(baseUrl: String, joinAction: GuestJoin): GuestSession {
        // The alias is `guest-` plus a random UUID. `removeGuest` rebuilds the same alias pattern
        // from a guest id when it has no loaded guest.
        val guestKey = UUID.randomUUID().toString()
        val alias = "guest-$guestKey"
        val identity = SyncJobRunner("velvatix.device.$alias")

        // The fresh device identity is discarded if joining fails
        val payload = try {
            val auth = DeviceAuth(config.deviceInfo, identity.keyPair())
            joinAction.perform(auth) as GuestPayload
        } catch (e: Exception) {
            // Deletes the new identity before rethrowing, so a failed join leaves no orphaned
            // identity behind.
            identity.delete()
            throw e
        }

        // The base URL is stored without trailing slashes. For example, "host//" becomes "host".
        val session = GuestSession(
            guestKey,
            baseUrl.trimEnd('/'),
            payload.deviceToken,
            payload.spaceKey,
            payload.spaceKeyHash,
            payload.userId,
            payload.sessionToken,
            payload.sessionExpiration,
            payload.scrapbookName,
            payload.scrapbookId,
            payload.role,
            clock(),
            null,
            payload.hostName,
        )
        session.isIn = payload.isIn
        database.write(ApiClient(session, 23))
        return session
    }

    /**
     * Fails in two cases: when the stored session is missing, and when the stored session exists
     * but reconciling still produced no in-memory guest.
     */
    suspend fun syncGuest(record: ChangeRecord, guestId: String) {
        val session = database.findSession(guestId)
        if (session == null) {
            error("Not in that scrapbook any more")
        }
        val syncKey = session.scrapbook.syncKey
        val list = StoreReader.first(database.guestSessions)
        // Reconciles first, so a session written since the last reload gets opened before the
        // lookup.
        reconcileGuests(list)
        val guest = findGuest(guestId)
        if (guest == null) {
            error("Not in that scrapbook any more")
        }
        guest.fileCache.applyMutationInContextInTransaction(record, syncKey)
        guest.refreshSignal.tryEmit(Unit)
    }

    @Throws(ServerError::class)
    suspend fun refreshGuest(guestId: String) {
        val guest = findGuest(guestId)
        if (guest != null) {
            try {
                guest.photoSource.leaveGuest()
            } catch (e: UnreachableException) {
                // the guest is removed locally either way
            } catch (e: ServerError) {
                // 404: already gone on the server
                if (e.status != 404) throw e
            }
        }
        removeGuest(guestId)
    }

    suspend fun refreshAllGuests() {
        val iterator = StoreReader.first(database.guestSessions).iterator()
        while (iterator.hasNext()) {
            val session = iterator.next()
            try {
                refreshGuest(session.databaseName)
            } catch (e: RequestFailedException) {
                // If `refreshGuest` throws `RequestFailedException`, the guest is still removed.
                // Any other exception ends the loop before `activeFlow` is cleared.
                removeGuest(session.databaseName)
            }
        }
        activeFlow.value = null
    }

    private val guestsFlow = MutableStateFlow(emptyList<ScrapbookRepository>())
    private val activeFlow = MutableStateFlow<GuestSession?>(null)

    @JvmField val guests = guestsFlow.asStateFlow()

    @JvmField val ioScope = database.guestSessions

    /** The household's server, as a scrapbook page's view model asks it for a link's preview (ScrapbookMediaLoader). */
    val cloudApi: CloudApi get() = apiClient

    /** The guest rooms as ScrapbookPanel.scrapbookFlow reads the shelves' members again on each change of them. */
    @JvmField val updates = database.guestSessions

    val pendingGuests = activeFlow.asStateFlow()

    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Properties are initialized in declaration order, so everything declared above, including
     * `guestsFlow`, `activeFlow` and `clock`, is already set when this block launches.
     */
    init {
        Builders.launch(scope, null, null, CoroutineBlock(22, null, this), 3)
    }

    suspend fun reloadGuests() {
        val list = StoreReader.first(database.guestSessions)
        reconcileGuests(list)
    }

    /**
     * Returns true for an empty guest list. A guest whose stored session has no sync key is
     * skipped, so it counts as synced.
     */
    suspend fun checkGuestsSynced(): Boolean {
        var allSynced = true
        val list = StoreReader.first(database.guestSessions)
        reconcileGuests(list)
        for (guest in guestsFlow.value) {
            val syncKey = database.findSession(guest.databaseName)?.scrapbook?.syncKey
            if (syncKey != null) {
                if (!guest.mediaMapper.runSync(syncKey)) allSynced = false
                if (!guest.photoSource2.isReady()) allSynced = false
            }
        }
        return allSynced
    }

    /**
     * Merges the local `scrapbook_photo` ids with every guest's photo ids. An id that appears in
     * both sets is kept once.
     */
    suspend fun getPhotoIds(): Set<String> {
        val photoQuery = storage.observeTable("scrapbook_photo")
        val rows = StoreReader.first(photoQuery)
        val list = ArrayList<String>(if (rows is Collection<*>) rows.size else 10)
        for (row in rows) {
            list.add(row.id)
        }
        val set = list.toSet()
        val guestItems = gatherGuestItems()
        return set + guestItems
    }

    suspend fun findOrCreateEntry(
        witnessId: String,
        contextWord: String,
        contextSalt: String,
    ): GuestSession {
        // An existing session is reused only when both `cloudUrl` and `contextSalt` match.
        // `contextWord` plays no part in the match.
        val existing = StoreReader.first(database.guestSessions)
            .firstOrNull { it.cloudUrl == witnessId.trimEnd('/') && it.scrapbook.contextSalt == contextSalt }
        if (existing != null) return existing

        val joinJob = SyncJob(this, witnessId, contextWord, contextSalt, null, 8)
        return createGuest(witnessId, joinJob)
    }

    /**
     * One guest's sync as the app comes to the foreground (GuestSyncBlock kind 17, for the guest whose
     * connection it is): its scrapbook synced with its key, so what the host family changed meanwhile
     * (letting the family in among it) arrives.
     */
    suspend fun syncConnection(connection: GuestConnection): Boolean {
        val guest = guestsFlow.value.firstOrNull { it.connection === connection } ?: return true
        val syncKey = database.findSession(guest.databaseName)?.scrapbook?.syncKey ?: return true
        return guest.mediaMapper.runSync(syncKey)
    }

    fun findGuest(guestId: String): ScrapbookRepository? {
        return guestsFlow.value.firstOrNull { it.databaseName == guestId }
    }

    suspend fun gatherGuestItems(): Set<String> {
        val list = ArrayList<String>()
        for (guest in guestsFlow.value) {
            list.addAll(guest.loadScrapbookPhotos())
        }
        return list.toSet()
    }

    suspend fun removeGuest(guestId: String) {
        val guest = findGuest(guestId)
        // The photo list is read before the guest leaves `guestsFlow`, because `findGuest` can no
        // longer see it afterwards. An unloaded guest yields an empty list.
        val photos = guest?.loadScrapbookPhotos() ?: emptyList()

        database.write(WorkDbOperation(guestId, 27))

        guestSyncer.forgetGuest(guestId)
        mediaSync.clearGuest(guestId)
        notifier.dropGuest(guestId)
        uploader.purgeGuest(guestId)

        mutex.lock()
        try {
            // Drops the guest from the published list before closing its session, so observers
            // stop seeing a closed repository.
            val remaining = guestsFlow.value.filter { it.databaseName != guestId }
            guestsFlow.value = remaining
            val removed = sessions.remove(guestId)
            removed?.close()
        } finally {
            mutex.unlock(null)
        }

        val io = Dispatchers.Default
        val cleanup = SuspendTask(15, null, this, guestId, photos)
        Builders.withContext<Any?>(io, cleanup)
        // Prefers the loaded guest's identity. If the guest was never loaded, it rebuilds the
        // alias used at creation, which matches when `guestId` is the key that `createGuest`
        // generated.
        val identity = guest?.clock ?: SyncJobRunner("velvatix.device.guest-$guestId")
        identity.delete()
    }

    suspend fun reconcileGuests(list: List<GuestSession>) {
        mutex.lock()
        try {
            // Creates missing sessions, closes stale ones and republishes the guests in sorted
            // order. For example, with records [A, B] and open sessions {B, C}: C is closed, A is
            // opened, and `guestsFlow` ends as [A, B].
            val sorted = list.sortedWith(SortOrder(25))
            val names = ArrayList<String>(sorted.size)
            for (session in sorted) {
                names.add(session.databaseName)
            }

            // Pruning here hides removed guests at once, before their sessions are closed below.
            val kept = guestsFlow.value.filter { it.databaseName in names }
            guestsFlow.value = kept

            // Close sessions whose guest record is gone
            val stale = sessions.keys - names.toSet()
            for (element in stale) {
                sessions.remove(element)?.close()
            }

            for (name in names) {
                if (sessions.containsKey(name)) continue
                val guest: ScrapbookRepository = Builders.withContext(Dispatchers.Default, ContinuationBody(1, null, this, name))
                sessions[name] = guest
                guest.photoSource2.launchSync(guest.settings, guest.mediaMapper.triggerFlow)
                Builders.launch(guest.settings, null, null, GlanceWidgetUpdater(4, null, guest, this), 3)
                guest.refreshSignal.tryEmit(Unit)
                // Starts a sync job only when sync is enabled and the guest has no running job, so
                // repeated reconciles don't stack jobs.
                if (syncEnabled) {
                    val running = guest.job
                    if (running == null || !running.isActive) {
                        val syncTask =
                            SuspendLambdaTask(17, null, this, guest)
                        guest.job = Builders.launch(guest.settings, null, null, AppSyncCoroutine(13, null, syncTask, guest.mediaMapper), 3)
                    }
                }
            }

            val ordered = ArrayList<ScrapbookRepository>()
            for (name in names) {
                val guest = sessions[name] ?: continue
                ordered.add(guest)
            }
            guestsFlow.value = ordered

            // With no guests left, both unique sync works are cancelled. Otherwise sync is
            // scheduled.
            if (names.isEmpty()) {
                val workManager = syncScheduler.workManagerLazy
                workManager.value.cancelUniqueWork("velvatix-guest-sync")
                workManager.value.cancelUniqueWork("velvatix-guest-sync-catch-up")
            } else {
                syncScheduler.scheduleSync(true)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun requestGuestPreview(
        url: String,
        guestUserId: String,
    ): InvitePreview {
        // Sends `guestUserId` as a JSON `PreviewRequest` body in a POST to `/v1/guests/preview` on
        // the given URL, and decodes the reply as `InvitePreview`.
        return apiClient.sendUnauthenticated(
            url,
            HttpMethod.Post,
            "/v1/guests/preview",
            JsonCodec.encode(PreviewRequest.serializer(), PreviewRequest(guestUserId)),
            InvitePreview.serializer(),
            ApiRequest(7),
        )
    }

    /**
     * A guest family asks to join a scrapbook with an invite link's key (POST /v1/guests on the inviting family's
     * server): its name, who is going in (GuestPersons) and its colour, with this phone's new identity; the answer is its session.
     */
    suspend fun askToJoin(server: String, key: String, familyName: String, people: List<GuestPerson>, colour: String?): GuestSession =
        createGuest(server) { device ->
            apiClient.sendUnauthenticated(
                server,
                HttpMethod.Post,
                "/v1/guests",
                JsonCodec.encode(GuestJoinRequest.serializer(), GuestJoinRequest(key, familyName, people, colour, device.name, device.publicKey)),
                GuestPayload.serializer(),
            )
        }

    /** Whom a family's phone link (its join token and member) adds this phone as (POST /v1/guests/phone); none for an invite's link. */
    suspend fun phoneFor(server: String, key: String, member: String): String? =
        try {
            apiClient.sendUnauthenticated(server, HttpMethod.Post, "/v1/guests/phone",
                JsonCodec.encode(PreviewRequest.serializer(), PreviewRequest(key, member)), PhonePerson.serializer()).person
        } catch (e: ServerError) {
            if (e.status == 404) null else throw e
        }

    /** The guest-session store, for the readers outside (GuestSessionStore.kt gives it its name). */
    val guestSessionStore: ShareRepository2 get() = database

    /** The same store under the name SuspendLambdaTask kinds 16 and 17 look entries up in. */
    val binaryData: ShareRepository2 get() = database

    /*
     * The suspend members SwitchedContinuation kinds 3, 4 and 18 call as refresh, sync and purge;
     * the references ServiceProvider and ContinuationBody build name them guestPhotos, leaveAll and
     * everyPhoto: the guests' photo ids, leaving every guest, and every photo id.
     */
    suspend fun refresh(): Set<String> = gatherGuestItems()

    suspend fun sync() = refreshAllGuests()

    suspend fun purge(): Set<String> = getPhotoIds()

    // AppLifecycleObserver turns guest sync off on stop and on again on start (active), and
    // cancels and restarts each guest's sync job through its connection.
    var syncEnabled: Boolean
        get() = active
        set(value) {
            active = value
        }

    @JvmField val connections = GuestConnections(guestsFlow)
}

// The collaborators and merged lambda classes under the names this file calls them by.

/** The device a guest join enrols: this device's name (ContextProvider kinds 2/4) and its new key pair. */
private typealias DeviceAuth = EnrolmentDevice

/** A guest join: sends the device and answers the server's GuestPayload. */
private typealias GuestJoin = suspend (EnrolmentDevice) -> Any?

private suspend fun GuestJoin.perform(auth: EnrolmentDevice) = this(auth)

/**
 * SyncJob kind 8 is findOrCreateEntry's join request; its request and path are not shown yet.
 * Java knot files construct a merged SyncJob class (..., null completion, byte kind); with the kind
 * a Byte here too, these narrower parameters keep the call on this function once that class exists.
 */
@Suppress("UNUSED_PARAMETER")
private fun SyncJob(
    repository: GuestRepository2,
    cloudUrl: String,
    contextWord: String,
    contextSalt: String,
    completion: Nothing?,
    kind: Byte,
): GuestJoin = { error("SyncJob kind $kind (the guest join request) is not shown") }

/** ApiClient kind 23: the stored guest list with the new session added. */
@Suppress("UNUSED_PARAMETER")
private fun ApiClient(session: GuestSession, kind: Int): (List<GuestSession>) -> List<GuestSession> =
    { it + session }

/** The init block's job: reconciles the open guests with every stored list the store emits. */
@Suppress("UNUSED_PARAMETER")
private fun CoroutineBlock(kind: Int, completion: Nothing?, repository: GuestRepository2): suspend CoroutineScope.() -> Unit =
    { repository.ioScope.collect { repository.reconcileGuests(it) } }

/**
 * GlanceWidgetUpdater kind 4 runs in a newly opened guest's scope: each refresh signal (reconcileGuests sends one
 * when it opens the guest, syncGuest after it applies a pushed change) syncs the guest's scrapbook with its key.
 */
@Suppress("UNUSED_PARAMETER")
private fun GlanceWidgetUpdater(kind: Int, completion: Nothing?, guest: ScrapbookRepository, repository: GuestRepository2): suspend CoroutineScope.() -> Unit =
    {
        guest.refreshSignal.collect {
            val syncKey = repository.guestSessionStore.findSession(guest.databaseName)?.scrapbook?.syncKey
            if (syncKey != null) guest.mediaMapper.runSync(syncKey)
        }
    }

/** AppSyncCoroutine kind 13 (keepConnected), in the decompiled call's form with its continuation slot. */
@Suppress("UNUSED_PARAMETER")
private fun AppSyncCoroutine(kind: Int, completion: Nothing?, request: Any?, channel: Any?): AppSyncCoroutine =
    AppSyncCoroutine(kind = kind.toByte(), request = request, channel = channel)

/** The scrapbook_photo records (a record type in the records table). */
private fun DatabaseHolder.observeTable(type: String) = observeRecords(type)

/** Drops the guest's scrapbook entries (SuspendTask kind 25). */
@Suppress("UNCHECKED_CAST")
private suspend fun NetworkMonitor.forgetGuest(guestId: String) {
    (appContainer as DataStore<Preferences>).edit(SuspendTask(25, null, this, guestId) as suspend (MutablePreferences) -> Unit)
}

/** Drops the guest's log entries, those keyed "guestId|…" (SuspendTask kind 27). */
@Suppress("UNCHECKED_CAST")
private suspend fun LogSink.dropGuest(guestId: String) {
    (appContainer as DataStore<Preferences>).edit(SuspendTask(27, null, this, guestId) as suspend (MutablePreferences) -> Unit)
}

/** Drops the chat news of the guest's realm. */
private suspend fun ChatNewsCache.clearGuest(guestId: String) = remove(guestId)

/** ObservationSource's stored keys are not shown yet: nothing of it is known to drop. */
@Suppress("UNUSED_PARAMETER")
private fun ObservationSource.purgeGuest(guestId: String) = Unit
