/*
 * The household's record store as screens and workers see it (some callers name it ApiClient).
 * Reads come from the merged records table as RawItems: this household's own, or one guest
 * scrapbook's when a room id is given. A local change for this household is queued in
 * pending_mutations, replayed over its records row at once (so screens see it before the server
 * does) and starts a sync; a change for a guest room goes to that guest's store instead, and one in
 * the sample household is kept as its record's own copy.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject

/** One local change: the record's type and id, the changed fields, and the guest room or null. */
data class ScrapbookMessage(
    val type: String,
    val id: String,
    val fields: JsonObject,
    val deleted: Boolean = false,
    val roomId: String? = null,
) {
    /** The decompiled callers' defaults form: bit 3 of mask defaults deleted, bit 4 roomId. */
    constructor(type: String, id: String, fields: JsonObject, roomId: String?, mask: Int) :
        this(type, id, fields, false, if (mask and 16 != 0) null else roomId)

    /** ScrapbookCodec's request builders name the parts kind and updateBody; never a deletion. */
    constructor(kind: String, id: String, updateBody: JsonObject, roomId: String? = null) :
        this(kind, id, updateBody, false, roomId)

    /** RestoreTask's completion preview reads the id as recordId. */
    val recordId: String get() = id

    /** UploadSyncer reads a queued section back as a record snapshot: type, fields and room under these names. */
    val seriesKey: String get() = type
    val details: JsonObject get() = fields
    val title: String? get() = roomId
}

class ChangeQueue internal constructor(
    @JvmField val store: DatabaseHolder,
    private val sessions: SessionRepository,
    private val config: ConfigHolder2,
    internal val scheduler: SyncScheduler,
    private val guests: GuestRepository2,
) {
    /** The guest room this view of the queue reads and writes (inRoom); null for this household's own records. */
    var room: String? = null
        private set

    /**
     * The queue as a guest room's scrapbook screens use it: its reads are the room's records and its
     * changes go to the room, so the scrapbook writers work there as at home; the queue itself for null.
     */
    fun inRoom(roomId: String?): ChangeQueue =
        if (roomId == null) this else ChangeQueue(store, sessions, config, scheduler, guests).also { it.room = roomId; it.adding = adding }

    /**
     * Held by ScrapbookRecords from reading the next position on a page until the change made at it
     * is stored, so two adds made at once take their places in the order they were made; the
     * app's one queue and its rooms' views share it.
     */
    var adding = kotlinx.coroutines.sync.Mutex()
        private set

    /** Whether id names a guest room this phone holds (a guest page's route names its room). */
    fun isRoom(id: String): Boolean = guests.findGuest(id) != null

    /** Every record of one type in this household (in the room, for a room's view). */
    fun observe(type: String): Flow<List<RawItem>> = room?.let { observeTyped(it, type) } ?: items(store, type, null)

    /** One record of this household by type and id; null while it does not exist. */
    fun observe(type: String, id: String): Flow<RawItem?> =
        observe(type).map { list -> list.firstOrNull { it.id == id } }

    /** Records of one type in a guest room (this household's when roomId is null); empty while that guest is not open. */
    fun observeTyped(roomId: String?, type: String): Flow<List<RawItem>> {
        if (roomId == null) return observe(type)
        val guest = guests.findGuest(roomId) ?: return flowOf(emptyList())
        return items(guest.fileCache, type, roomId)
    }

    suspend fun enqueue(change: ScrapbookMessage) {
        // localId 0 lets the table number the row; the mutation id is what the server answers by.
        val record = ChangeRecord(0, UUID.randomUUID().toString(), change.type, change.id,
            JsonBodyCodec.encode(change.fields), change.deleted, System.currentTimeMillis())
        val roomId = change.roomId ?: room
        if (roomId != null) {
            guests.syncGuest(record, roomId)
            return
        }
        // The sample household never syncs, so its change is folded straight into its own copy
        // (nothing waits to be sent); signed out, nothing is queued.
        val current = sessions.accountFlow.first()
        if (current is DemoRoute) {
            store.applyMutationInTransaction(record, current.me.member.id)
            return
        }
        val session = current as? CacheFile ?: return
        store.applyMutationInContextInTransaction(record, session.profile.memberId)
        scheduler.start()
    }

    /** Several changes queued in turn (a thing deleted with its dates and costs). */
    suspend fun enqueueAll(changes: List<ScrapbookMessage>) = changes.forEach { enqueue(it) }

    /** The household's roles as the signed-in account last had them from the server (none without one). */
    suspend fun roles(): List<ListEntry> = (sessions.accountFlow.first() as? CacheFile)?.me?.household?.roles ?: emptyList()

    private fun items(source: DatabaseHolder, type: String, roomId: String?): Flow<List<RawItem>> =
        source.observeRecords(type).map { rows ->
            rows.map { RawItem(it.id, JsonBodyCodec.decode(it.fields), it.pending, roomId) }
        }

    /** The members under a realm (ScrapbookParsing.observeMembers over this queue), as ChatNotificationManager reads them. */
    @Suppress("UNCHECKED_CAST")
    fun observeMembers(familyId: String?): Flow<List<ChoreDetails>> =
        ScrapbookParsing.observeMembers(this, familyId) as Flow<List<ChoreDetails>>

    /** The scrapbook_family records under an id (ScrapbookParsing.observeFamilies over this queue). */
    @Suppress("UNCHECKED_CAST")
    fun observeFamilies(scrapbookId: String?): Flow<List<Any?>> =
        ScrapbookParsing.observeFamilies(this, scrapbookId) as Flow<List<Any?>>

    /** SectionMuteCoroutine sends a change on the view model's connection: it is queued like any other. */
    suspend fun send(message: ScrapbookMessage) = enqueue(message)

    /** The store under the name ScrapbookNewsCoordinator reads its changes through. */
    val db: DatabaseHolder get() = store

    /** The stored scrapbook with this id, or null (ScrapbookNewsCoordinator.buildNotification). */
    suspend fun findEntry(scrapbookId: String): RawItem? = observe("scrapbook", scrapbookId).first()

    /** SyncDocuments writes a deadline, status or share change through the form's repository: queued like any other. */
    suspend fun execute(message: ScrapbookMessage) = enqueue(message)

    /** LinkSyncCoroutine saves a new link item through the share sheet's repository: queued like any other. */
    suspend fun save(message: ScrapbookMessage) = enqueue(message)

    /** The photo ids of the open guest scrapbooks, which the photo store keeps too (StreamProcessor kind 2). */
    suspend fun guestPhotoIds(): Set<String> = guests.gatherGuestItems()
}
