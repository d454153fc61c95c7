/*
 * The household's scrapbooks as local records (the change queue's "scrapbook", "scrapbook_section",
 * "scrapbook_entry", "scrapbook_photo" and "scrapbook_message" types, which sync with the server
 * like every record): the shelves as ScrapbookPanel.scrapbookFlow reduces them (ScrapbooksState of
 * ShelfBooks), what a page's view model (SortableListViewModel) reads besides its scrapbook, its
 * chat's section, and the records the scrapbook screens write, built by ScrapbookCodec where it has a builder. The field
 * names are ScrapbookCodec's (title, eventId, scrapbookId, sectionId, kind, text, url, position,
 * ownerIds, addedAt).
 */
@file:JvmName("ScrapbookRecords")

package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
private fun JsonObject.number(name: String): Double = text(name)?.toDoubleOrNull() ?: 0.0
private fun RawItem.live(): Boolean = fields.text("deleted") != "true"

/** ScrapbookPanel.scrapbookFlow's scrapbook tables as ScrapbookJoin joins them: the scrapbooks, their sections, photos, list entries and the family's event records. */
class ShelfTables(@JvmField val books: List<Scrapbook>, @JvmField val sections: List<LibraryItem>, @JvmField val photos: List<PhotoItem>,
    @JvmField val entries: List<BackupSource>, @JvmField val events: List<RawItem>)

/** What the shelves are read against (ContextJoin): today, when this phone last opened each scrapbook (the log's "realm|id" times), the chat news. */
class ShelfContext(@JvmField val today: LocalDate, @JvmField val seen: Map<String, Long>, @JvmField val chatNews: List<ChatNews>)

/** The log's times as ContextJoin reads them from its preferences. */
fun loggedTimes(log: Any?): Map<String, Long> =
    @Suppress("UNCHECKED_CAST") (LogSink.decodeTimestamps((log as? androidx.datastore.preferences.core.Preferences)?.get(LogSink.TIMESTAMPS_KEY) as String?) as Map<String, Long>)

/**
 * The shelves (KernelReducer2 kind 3): each scrapbook the member may see (Scrapbook.accepts) as a
 * ShelfBook with its counts (a photo counts while its section is on the page) and whether its page
 * holds a chat. A scrapbook whose event is still to come or under way stands on "coming up", one
 * whose event is over on "looking back", the rest on "for fun"; newest first. What is new to the
 * member: a scrapbook of another's never opened on this phone is new itself, else what others
 * added since it was last opened counts, and its chat's news (ChatNewsCache) its messages.
 */
fun shelvesState(tables: ShelfTables, context: ShelfContext, memberId: String?, members: List<ChoreDetails>): ScrapbooksState {
    val events = tables.events.mapNotNull { EventParser.parseEvent(it) }.associateBy { it.id }
    val shelved = tables.books.filter { memberId == null || it.accepts(memberId) }.sortedByDescending { it.info?.addedAt ?: 0L }.map { book ->
        val info = book.info
        val sections = tables.sections.filter { it.scrapbookId == book.id }
        val photos = tables.photos.filter { photo -> photo.scrapbookId == book.id && sections.any { it.id == photo.sectionId } }
        val entries = tables.entries.filter { it.scrapbookId == book.id }
        fun count(kind: ItemType) = sections.count { it.kind == kind }
        val cover = book.eventId?.let { events[it] }?.let { DateLabels.getRangeOrDefault(it, context.today) }
        val shelf = when {
            cover == null -> ShelfCategory.ForFun
            cover.end.isBefore(context.today) -> ShelfCategory.LookingBack
            else -> ShelfCategory.ComingUp
        }
        val added = sections.map { it.authorId to it.addedAt } + photos.map { it.ownerId to it.addedAt } + entries.map { it.authorId to it.createdAt }
        val seen = context.seen["|" + book.id]
        val others = added.filter { (by, at) -> by != memberId && at != null && (seen == null || at > seen) }
        val chat = context.chatNews.firstOrNull { it.realm == book.realm && it.scrapbookId == book.id }
        val news = WhatsNewCounts(if (seen == null) 0 else others.size, chat?.messages?.size ?: 0, seen == null && memberId != null && info?.ownerId != memberId)
        ShelfBook(ReminderState(book.id, book.name, info?.addedAt).apply { ownerId = info?.ownerId; audience = info?.audience; eventId = book.eventId },
            cover, shelf, count(ItemType.Link), count(ItemType.Note), count(ItemType.List), photos.size, count(ItemType.Page),
            added.mapNotNull { it.second }.maxOrNull()?.let { Scrap(it) }, news, null, count(ItemType.Chat) > 0, chat?.lastAt)
    }
    return ScrapbooksState(
        ScrapbookShelves(shelved.filter { it.shelf == ShelfCategory.ComingUp }, shelved.filter { it.shelf == ShelfCategory.ForFun },
            shelved.filter { it.shelf == ShelfCategory.LookingBack }),
        members, memberId, context.today, true, emptyMap<Any, Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
    )
}

/** One scrapbook's title, or null while it does not exist. */
fun observeTitle(queue: ChangeQueue, scrapbookId: String): Flow<String?> =
    kotlinx.coroutines.flow.flow { queue.observe("scrapbook", scrapbookId).collect { emit(it?.fields?.text("title")) } }

private fun chatSection(queue: ChangeQueue, scrapbookId: String?, roomId: String?): Flow<LibraryItem?> =
    kotlinx.coroutines.flow.flow {
        queue.observeTyped(roomId, "scrapbook_section").collect { sections ->
            emit(sections.firstOrNull { it.live() && it.fields.text("scrapbookId") == scrapbookId && it.fields.text("kind") == ItemType.Chat.key }
                ?.let { ScrapbookKt.parseMessage(it) })
        }
    }

/** Starts a scrapbook's chat (its chat section, the add-section sheet's Chat item) unless its page already holds one. */
suspend fun startChat(queue: ChangeQueue, scrapbookId: String, hostId: String) {
    if (chatSection(queue, scrapbookId, null).first() == null) addSection(queue, scrapbookId, ItemType.Chat, "", null, null, hostId)
}

/**
 * A guest room's scrapbook (the one its sync brings: the host family's scrapbook the guest family
 * was let into), named as the host named it; null until it has synced.
 */
fun observeGuestScrapbook(queue: ChangeQueue, roomId: String): Flow<ReminderState?> =
    kotlinx.coroutines.flow.flow {
        queue.observeTyped(roomId, "scrapbook").collect { books ->
            emit(books.firstOrNull { it.live() }?.let { ReminderState(it.id, it.fields.text("title") ?: it.fields.text("name") ?: "", null) })
        }
    }

/** A guest room's page as loaded (ScrapbookKt.entriesQuery over the room), for the scrapbook its sync brought; null until then. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun guestEntries(queue: ChangeQueue, roomId: String): Flow<Any?> =
    observeGuestScrapbook(queue, roomId).flatMapLatest { book ->
        if (book == null) kotlinx.coroutines.flow.flowOf(null) else ScrapbookKt.entriesQuery(ApiClient(queue.inRoom(roomId), 4.toByte()), book.id)
    }

private fun newId() = java.util.UUID.randomUUID().toString()

/** The next position after a scrapbook's sections. */
private suspend fun nextPosition(queue: ChangeQueue, type: String, key: String, value: String): Double =
    (queue.observe(type).first().filter { it.fields.text(key) == value }.maxOfOrNull { it.fields.number("position") } ?: 0.0) + 1.0

/**
 * Adds a section (words, a link with its preview, a list or photos; words may quote a chat message)
 * at the end of the page (ScrapbookCodec.textSectionRequest); a link's preview is kept as
 * ScrapbookKt.parseMessage reads it (its address, title and picture). Answers its id.
 */
suspend fun addSection(queue: ChangeQueue, scrapbookId: String, kind: ItemType, text: String, url: String?, previewTitle: String?, hostId: String,
    quoted: QuotedMessage? = null): String {
    val id = newId()
    queue.adding.withLock {
        val message = ScrapbookCodec.textSectionRequest(id, scrapbookId, kind, text, url, null,
            nextPosition(queue, "scrapbook_section", "scrapbookId", scrapbookId), hostId, System.currentTimeMillis(), teamFile = quoted)
        val preview = JsonObject(mapOf("url" to JsonPrimitive(url), "title" to JsonPrimitive(previewTitle)))
        queue.enqueue(if (previewTitle == null) message else message.copy(fields = JsonObject(message.fields + ("preview" to preview))))
    }
    return id
}

/**
 * Adds picked photos (by name) as one photos section at the end of the page (or into the section given), each a scrapbook_photo record in it.
 * A picked file's bytes are kept in the photo store under its record's id, which this phone sends on to the
 * others (PhotoRepository.syncPhotos); they go in after the record, so the store's pruning never finds them unwanted.
 */
@JvmOverloads
suspend fun addPhotos(queue: ChangeQueue, scrapbookId: String, names: List<String>, hostId: String, store: PhotoStore? = null,
    section: String? = null, after: Double = 0.0) {
    // Into the section given ("Add yours"), after its photos; else a new section.
    val sectionId = section ?: addSection(queue, scrapbookId, ItemType.Photos, "", null, null, hostId)
    names.forEachIndexed { index, name ->
        val id = newId()
        val file = java.io.File(name)
        queue.enqueue(ScrapbookMessage("scrapbook_photo", id, fields = JsonObject(mapOf(
            "scrapbookId" to JsonPrimitive(scrapbookId), "sectionId" to JsonPrimitive(sectionId), "name" to JsonPrimitive(file.name),
            "position" to JsonPrimitive(after + index + 1.0),
            "ownerIds" to JsonArray(listOf(JsonPrimitive(hostId))), "addedAt" to JsonPrimitive(System.currentTimeMillis()),
        ))))
        if (store != null && file.isFile) kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { store.save(id, file.readBytes()) }
    }
}

/** The signed-in member's id (null signed out or in the sample family). */
fun memberIdFlow(sessions: SessionRepository): Flow<String?> =
    kotlinx.coroutines.flow.flow { sessions.accountFlow.collect { emit((it as? CacheFile)?.profile?.memberId) } }

/** The family's members' names by id (their member records, as the home reads them). */
fun observeNames(queue: ChangeQueue): Flow<Map<String, String>> =
    kotlinx.coroutines.flow.flow {
        queue.observe("member").collect { items -> emit(items.mapNotNull { ScrapbookParsing.parseFamily(it) }.associate { it.id to it.name }) }
    }

/** Who says things in a scrapbook's chat by id: the family's members, and a guest family (it says things under its own id) by its name. */
fun observeSayers(queue: ChangeQueue): Flow<Map<String, String>> =
    combine(observeNames(queue), queue.observe("scrapbook_family")) { members, families ->
        families.associate { it.id to (it.fields.text("name") ?: "") } + members
    }

/** One filed report as the report screen lists it: where, who reported, about whom, what (what the thing says) and when (reportedAt). */
class ShownReport(@JvmField val id: String, @JvmField val scrapbook: String, @JvmField val by: String?, @JvmField val about: String?, @JvmField val what: String?,
    @JvmField val at: Long, @JvmField val scrapbookId: String? = null, @JvmField val recordId: String? = null)

/**
 * What each record a report can be about says, by id: a message's words (opened with its
 * scrapbook's key, none before the key has come), a section's or list entry's text, a photo's name;
 * one taken out says nothing.
 */
private fun reportedWords(queue: ChangeQueue): Flow<Map<String, String?>> =
    combine(queue.observe("scrapbook_message"), ScrapbookStore(queue.store).scrapbookKeysFlow, queue.observe("scrapbook_section"),
        queue.observe("scrapbook_entry"), queue.observe("scrapbook_photo")) { m, keys, s, e, p ->
        val said = m.filter { it.live() }.mapNotNull { it.fields.text("scrapbookId") }.distinct()
            .flatMap { book -> openMessages(m, keys, book) }.associate { it.id to it.words }
        said + (s.map { it to "text" } + e.map { it to "text" } + p.map { it to "name" })
            .filter { (record, _) -> record.live() }.associate { (record, field) -> record.id to record.fields.text(field) }
    }

/** The household's reports, newest first, each with its scrapbook's title and what the reported thing says. */
fun observeReportList(queue: ChangeQueue): Flow<List<ShownReport>> =
    combine(queue.observe("scrapbook_report"), queue.observe("scrapbook"), reportedWords(queue)) { reports, books, words ->
        reports.filter { it.live() }.sortedByDescending { it.fields.number("reportedAt") }.map { report ->
            val recordId = report.fields.text("recordId")
            ShownReport(
                report.id, books.firstOrNull { it.id == report.fields.text("scrapbookId") }?.fields?.text("title") ?: "",
                ((report.fields["ownerIds"] as? JsonArray)?.firstOrNull() as? JsonPrimitive)?.content, report.fields.text("aboutId"),
                words[recordId], report.fields.number("reportedAt").toLong(), report.fields.text("scrapbookId"), recordId,
            )
        }
    }

/** A scrapbook_family record as the family it names (also CacheStore kind 12's mapping). */
fun scrapbookFamily(family: RawItem): ScrapbookFamily {
    val colour = ComponentSpec.values().firstOrNull { it.name == family.fields.text("colour") } ?: ComponentSpec.VELVATIX
    return ScrapbookFamily(family.id, family.fields.text("scrapbookId"), family.fields.text("name") ?: "", colour, family.fields.text("isIn") == "true",
        family.fields.text("askedAt")?.toDoubleOrNull()?.toLong(), family.fields.text("invitedBy"), emptyList<String>(), null)
}

/** Why an invite link could not be made, as the invite screen says it. */
enum class InviteProblem { ChildrenCantInvite, NotOnServerYet, Unreachable }

/**
 * Makes a link that lets one family ask to join the scrapbook for 7 days (POST
 * /v1/scrapbooks/{id}/invites): then hears the link, or why there is none: the server refuses
 * children (403), knows no scrapbook it has not been sent yet (404), or can't be reached.
 */
suspend fun makeInvite(api: CloudApi, scrapbookId: String, then: (String?, InviteProblem?) -> Unit) {
    try {
        then(api.inviteToScrapbook(scrapbookId).url, null)
    } catch (e: ServerError) {
        then(null, when (e.status) {
            403 -> InviteProblem.ChildrenCantInvite
            404 -> InviteProblem.NotOnServerYet
            else -> InviteProblem.Unreachable
        })
    } catch (e: RequestFailedException) {
        then(null, InviteProblem.Unreachable)
    }
}

/**
 * Lets a family that asked into the scrapbook, or turns it away (and removes one that is in, the
 * same call), then syncs so that its record shows the change; false when the server could not be
 * reached.
 */
suspend fun answerFamily(api: CloudApi, sync: SyncScheduler, familyId: String, letIn: Boolean): Boolean {
    try {
        if (letIn) api.letIn(familyId) else api.removeScrapbookFamily(familyId)
    } catch (e: RequestFailedException) {
        return false
    }
    sync.refresh()
    return true
}

/** A scrapbook's page as the report review's view model holds it (SortableListViewModel.scrapbookUi): its loaded content (ScrapbookKt.entriesQuery). */
fun observeLoaded(queue: ChangeQueue, scrapbookId: String): Flow<ScrapbookState> =
    ScrapbookKt.entriesQuery(queue, scrapbookId).map {
        ScrapbookState(it as PartialData?, null, emptyList<Any>(), LocalDate.now(), true, emptyMap<Any, Any>(), emptyList<Any>(), null, ComponentSpec.VELVATIX)
    }

/**
 * What SortableListViewModel works a scrapbook's state out from (ScrapbookLambda5 kind 5, for its
 * record): the family's event records (its occasion's among them), the family's members, the
 * families that asked into it or are in it, the guest room it is in (null: the family's own) and
 * the family's colour (GuestRepository.e).
 */
suspend fun pageInput(vm: SortableListViewModel, theme: GuestRepository, book: ReminderState?): CalcInput {
    // A guest page (its route names its room) reads the room's people and events; its guest session
    // lists the room's people of the guest family (who have a household), whose phones it can add.
    val roomId = vm.setId.takeIf { vm.setReader.isRoom(it) }
    val queue = vm.setReader.inRoom(roomId)
    val families = queue.observe("scrapbook_family").first().filter { it.live() && book != null && it.fields.text("scrapbookId") == book.id }
        .map { scrapbookFamily(it) }
    val members = queue.observe("member").first().mapNotNull { ScrapbookParsing.parseFamily(it) }
    val session = roomId?.let { id -> vm.photoStore.guestSessionStore.guestSessions.first().firstOrNull { it.id == id } }
        ?.also { guest -> guest.members = members.filter { it.householdId != null }.map { PersonEntry(it.id, it.name) } }
    return CalcInput(queue.observe("event").first(), members, families, session, theme.e.value as? ComponentSpec ?: ComponentSpec.VELVATIX)
}

/** Whom a page's chat is for (SwitchingSomething kind 0): the family's members the page includes. */
suspend fun chatMembers(vm: SortableListViewModel, page: ScrapbookPage): List<String> =
    vm.setReader.observe("member").first().mapNotNull { ScrapbookParsing.parseFamily(it)?.id }.filter { page.includesMember(it) }

/** A scrapbook's reported things as they stand (SwitchingSomething kind 1), as the report review reads them. */
suspend fun reportedNow(vm: SortableListViewModel, scrapbookId: String?): ReportedThings =
    if (scrapbookId == null) ReportedThings() else observeReported(vm.setReader, scrapbookId).first()

/** How many of a scrapbook's chat messages are news (ChatNewsTask kind 4): its room and id against the chat news. */
fun chatNewsCount(key: AddressUpdate?, news: List<ChatNews>): Int =
    news.firstOrNull { key != null && it.realm == key.first && it.scrapbookId == key.second }?.messages?.size ?: 0

/** A list line as the viewer changes it: claimed ("claimedBy", null to let it go), ticked off ("doneBy", with "done") or reworded ("text"). */
suspend fun changeEntry(queue: ChangeQueue, entry: BackupSource, field: String, value: String?) {
    val fields = mutableMapOf<String, kotlinx.serialization.json.JsonElement>(field to JsonPrimitive(value))
    if (field == "doneBy") fields["done"] = JsonPrimitive(value != null)
    queue.enqueue(ScrapbookMessage("scrapbook_entry", entry.id, JsonObject(fields), entry.roomId))
}

/** A section put at a new place on its page (EntryMoveTask: between its new neighbours). */
suspend fun placeSection(queue: ChangeQueue, item: Entry, position: Double) {
    queue.enqueue(ScrapbookMessage("scrapbook_section", item.id, JsonObject(mapOf("position" to JsonPrimitive(position))), item.roomId))
}

/**
 * The photos picked for a page, read and kept as the add-photos sheet offers them (ScrapbookTask
 * kind 24): PhotoSharing.kt's loadImages over the view model's image loader, waiting as its
 * pending upload for the staging's section (null: a new one).
 */
suspend fun stagePhotos(vm: SortableListViewModel, photos: List<android.net.Uri>, staging: PhotoStaging) {
    val batch = loadImages(vm.media, photos)
    vm.staging.value = null
    vm.pendingUpload.value = PendingUpload(batch, staging.albumId)
}

/**
 * A scrapbook's reported things (SortableListViewModel.reportedUi): its live reports grouped by the
 * record reported, each group one SuggestionRepository with its reports (who filed each) and whom
 * it is about; and its chat's messages (ChatMessage), where ReportComposables.findItem finds a
 * reported message.
 */
fun observeReported(queue: ChangeQueue, scrapbookId: String): Flow<ReportedThings> =
    combine(queue.observe("scrapbook_report"), openedMessages(queue.observe("scrapbook_message"), ScrapbookStore(queue.store), scrapbookId,
        Int.MAX_VALUE, kotlinx.coroutines.flow.flowOf(emptySet()))) { reports, chat ->
        ReportedThings(reports.filter { it.live() && it.fields.text("scrapbookId") == scrapbookId }
            .groupBy { it.fields.text("recordId") }.filterKeys { it != null }.map { (recordId, filed) ->
                SuggestionRepository().apply {
                    id = recordId
                    ownerId = filed.first().fields.text("aboutId")
                    entries = filed.map { report ->
                        ReportEntry().apply { id = report.id; userId = ((report.fields["ownerIds"] as? JsonArray)?.firstOrNull() as? JsonPrimitive)?.content }
                    }
                }
            }, chat.map { said -> ChatMessage().apply { id = said.id; authorId = said.author; text = said.words } })
    }

/**
 * A report card's take-out (CoroutineTask2 kind 0, from ScrapbookSelectionTask): the reported
 * thing's deletion goes through the change queue and syncs like any change, then its reports are
 * seen to (the current ones, else the card's). With nothing found to take out only that is done.
 */
suspend fun takeOutReported(vm: SortableListViewModel, message: ScrapbookMessage?, reported: SuggestionRepository?, card: SuggestionRepository) {
    if (message != null) vm.setReader.enqueue(message)
    seeTo(vm, reported ?: card)
}

/** A report card's "Seen to" (CoroutineTask kind 15): the reports about the thing are taken out, so it leaves the review. */
suspend fun seeTo(vm: SortableListViewModel, card: SuggestionRepository) {
    for (entry in card.entries.orEmpty()) {
        val id = (entry as ReportEntry).id ?: continue
        vm.setReader.enqueue(ScrapbookMessage("scrapbook_report", id, JsonObject(emptyMap()), true))
    }
}
