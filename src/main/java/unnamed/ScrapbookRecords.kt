/*
 * The household's scrapbooks as local records (the change queue's "scrapbook", "scrapbook_section",
 * "scrapbook_entry", "scrapbook_photo" and "scrapbook_message" types, which sync with the server
 * like every record): the shelves ScrapbookViewModel shows (ScrapbooksState of ShelfBooks), one
 * scrapbook's page (its sections in order, each with its list entries and photos), its chat, and
 * the records the scrapbook screens write, built by ScrapbookCodec where it has a builder. The field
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

/** One item of a scrapbook's page: a section (words, a link, a list or photos), its list entries and photos' names. */
class PagePart(
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val text: String,
    @JvmField val url: String?,
    @JvmField val preview: String?,
    @JvmField val entries: List<String>,
    @JvmField val photos: List<String>,
    /** The section as ScrapbookKt reads its record (with the members who muted it), which SectionMuteCoroutine changes. */
    @JvmField val section: LibraryItem? = null,
    /** Its list entries and photos as ScrapbookKt reads their records (who added each), in the order shown. */
    @JvmField val entryItems: List<BackupSource> = emptyList(),
    @JvmField val photoItems: List<PhotoItem?> = emptyList(),
)

/**
 * A page's parts as the first commit's loaded scrapbook (PartialData): its sections, and their
 * entries and photos by section, where ReportComposables.findItem looks a reported thing up.
 */
fun pageContent(parts: List<PagePart>): PartialData =
    PartialData(null, parts.mapNotNull { it.section }, LinkedHashMap(parts.associate { it.id to it.entryItems }), emptyMap<Any, Any>(),
        LinkedHashMap(parts.associate { it.id to it.photoItems.filterNotNull() }), emptyList<Any>(), emptyMap<Any, Any>())

/** A chat message of a scrapbook: who said it (member id), what, when. */
class SaidMessage(@JvmField val id: String, @JvmField val by: String?, @JvmField val body: String, @JvmField val at: Long)

/**
 * The shelves: each live scrapbook as a ShelfBook with its counts (pages, photos, links, notes,
 * lists; a photo counts while its section is on the page) and whether its chat holds a message not
 * taken out. A scrapbook with a linked event stands on "coming up", the rest on "for fun"; newest first.
 */
fun observeShelves(queue: ChangeQueue, memberId: String?): Flow<ScrapbooksState> =
    combine(queue.observe("scrapbook"), queue.observe("scrapbook_section"), queue.observe("scrapbook_photo"),
        queue.observe("scrapbook_message"), queue.observe("member")) { books, sections, photos, messages, members ->
        val people = members.mapNotNull { ScrapbookParsing.parseFamily(it) }
        val shelved = books.filter { it.live() && it.fields.text("title") != null }
            .sortedByDescending { it.fields.number("addedAt") }
            .map { book ->
                val own = sections.filter { it.live() && it.fields.text("scrapbookId") == book.id }
                fun count(kind: ItemType) = own.count { it.fields.text("kind") == kind.key }
                val said = messages.filter { it.live() && it.fields.text("scrapbookId") == book.id }
                ShelfBook(
                    ReminderState(book.id, book.fields.text("title"), book.fields.number("addedAt").toLong()),
                    null,
                    if (book.fields.text("eventId") != null) ShelfCategory.ComingUp else ShelfCategory.ForFun,
                    count(ItemType.Link), count(ItemType.Note), count(ItemType.List),
                    photos.count { photo -> photo.live() && own.any { it.id == photo.fields.text("sectionId") } }, count(ItemType.Page),
                    null, WhatsNewCounts.EMPTY, null, said.isNotEmpty(), said.maxOfOrNull { it.fields.number("sentAt").toLong() },
                )
            }
        ScrapbooksState(
            ScrapbookShelves(shelved.filter { it.shelf == ShelfCategory.ComingUp }, shelved.filter { it.shelf == ShelfCategory.ForFun }, emptyList<ShelfBook>()),
            people, memberId, LocalDate.now(), true, emptyMap<Any, Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
        )
    }

/** One scrapbook's title, or null while it does not exist. */
fun observeTitle(queue: ChangeQueue, scrapbookId: String): Flow<String?> =
    kotlinx.coroutines.flow.flow { queue.observe("scrapbook", scrapbookId).collect { emit(it?.fields?.text("title")) } }

/**
 * A scrapbook's page: its sections by position, each with its entries and its photos' names, then
 * the stickers put on it (scrapbook_element records), each named by what it shows.
 */
@JvmOverloads
fun observePage(queue: ChangeQueue, scrapbookId: String, roomId: String? = null): Flow<List<PagePart>> =
    combine(queue.observeTyped(roomId, "scrapbook_section"), queue.observeTyped(roomId, "scrapbook_entry"), queue.observeTyped(roomId, "scrapbook_photo"),
        queue.observeTyped(roomId, "scrapbook_element")) { sections, entries, photos, elements ->
        sections.filter { it.live() && it.fields.text("scrapbookId") == scrapbookId && it.fields.text("kind") != ItemType.Page.key }
            .sortedBy { it.fields.number("position") }
            .map { section ->
                val own = entries.filter { it.live() && it.fields.text("sectionId") == section.id }.sortedBy { it.fields.number("position") }
                val shown = photos.filter { it.live() && it.fields.text("sectionId") == section.id }.sortedBy { it.fields.number("position") }
                PagePart(
                    section.id, section.fields.text("kind") ?: ItemType.Note.key, section.fields.text("text") ?: "",
                    section.fields.text("url"), section.fields.text("previewTitle"),
                    own.map { it.fields.text("text") ?: "" },
                    shown.map { (it.fields.text("name") ?: it.id) + if (it.fields["forSticker"] == JsonPrimitive(true)) " (${ItemKind.Sticker.singular})" else "" },
                    ScrapbookKt.parseMessage(section), own.mapNotNull { ScrapbookKt.parseEntry(it) }, shown.map { ScrapbookKt.parsePhoto(it) },
                )
            } + elements.filter { it.live() && it.fields.text("scrapbookId") == scrapbookId }.sortedBy { it.fields.number("addedAt") }
            .map { element ->
                val shows = element.fields.text("text") ?: element.fields.text("sticker")
                    ?: photos.firstOrNull { it.id == element.fields.text("photoId") }?.fields?.text("name") ?: ""
                PagePart(element.id, element.fields.text("kind") ?: StickerKind.Sticker.key, "$shows (${ItemKind.Sticker.singular})", null, null, emptyList(), emptyList())
            }
    }

/**
 * A scrapbook's chat section (a page holds at most one), as ScrapbookKt reads it; null while it has
 * none. In a guest room (roomId), that of the scrapbook its sync brought.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun observeChatSection(queue: ChangeQueue, scrapbookId: String?, roomId: String?): Flow<LibraryItem?> =
    if (roomId == null) chatSection(queue, scrapbookId, null)
    else observeGuestScrapbook(queue, roomId).flatMapLatest { book -> if (book == null) kotlinx.coroutines.flow.flowOf(null) else chatSection(queue, book.id, roomId) }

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
 * Moves a section one place up or down the page (the item menu's Move up and Move down): it swaps
 * places with the section shown next to it (the chat's section is not shown on the page), and the
 * page's sections are numbered again in their new order, as two sections added at once may share a
 * position; at the top or the bottom nothing moves.
 */
suspend fun moveSection(queue: ChangeQueue, scrapbookId: String, sectionId: String, up: Boolean) {
    val order = queue.observe("scrapbook_section").first()
        .filter { it.live() && it.fields.text("scrapbookId") == scrapbookId && it.fields.text("kind") != ItemType.Page.key && it.fields.text("kind") != ItemType.Chat.key }
        .sortedBy { it.fields.number("position") }.toMutableList()
    val at = order.indexOfFirst { it.id == sectionId }
    val to = if (up) at - 1 else at + 1
    if (at < 0 || to !in order.indices) return
    order.add(to, order.removeAt(at))
    order.forEachIndexed { index, section ->
        if (section.fields.number("position") != index + 1.0) {
            queue.enqueue(ScrapbookMessage("scrapbook_section", section.id, JsonObject(mapOf("position" to JsonPrimitive(index + 1.0))), section.roomId))
        }
    }
}

/** Mutes or unmutes a section for a member (SectionMuteCoroutine, which lets the change finish even if the screen goes). */
suspend fun muteSection(vm: ScrapbookViewModel, section: LibraryItem, memberId: String, muted: Boolean) {
    SectionMuteCoroutine(vm, section, memberId, muted).runNonCancellable()
}

/** A scrapbook's chat, oldest first. */
@JvmOverloads
fun observeChat(queue: ChangeQueue, scrapbookId: String, roomId: String? = null): Flow<List<SaidMessage>> =
    kotlinx.coroutines.flow.flow {
        queue.observeTyped(roomId, "scrapbook_message").collect { items ->
            emit(items.filter { it.live() && it.fields.text("scrapbookId") == scrapbookId }
                .map { SaidMessage(it.id, it.fields.text("by"), it.fields.text("body") ?: "", it.fields.number("sentAt").toLong()) }
                .sortedBy { it.at })
        }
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

/** The page of a guest room's scrapbook, from the records its sync brought. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun observeGuestPage(queue: ChangeQueue, roomId: String): Flow<List<PagePart>> =
    observeGuestScrapbook(queue, roomId).flatMapLatest { book ->
        if (book == null) kotlinx.coroutines.flow.flowOf(emptyList()) else observePage(queue, book.id, roomId)
    }

/** The chat of a guest room's scrapbook, from the records its sync brought. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun observeGuestChat(queue: ChangeQueue, roomId: String): Flow<List<SaidMessage>> =
    observeGuestScrapbook(queue, roomId).flatMapLatest { book ->
        if (book == null) kotlinx.coroutines.flow.flowOf(emptyList()) else observeChat(queue, book.id, roomId)
    }

private fun newId() = java.util.UUID.randomUUID().toString()

/** The next position after a scrapbook's sections. */
private suspend fun nextPosition(queue: ChangeQueue, type: String, key: String, value: String): Double =
    (queue.observe(type).first().filter { it.fields.text(key) == value }.maxOfOrNull { it.fields.number("position") } ?: 0.0) + 1.0

/** Adds a section (words, a link with its preview's title, a list or photos) at the end of the page (ScrapbookCodec.textSectionRequest); answers its id. */
suspend fun addSection(queue: ChangeQueue, scrapbookId: String, kind: ItemType, text: String, url: String?, previewTitle: String?, hostId: String): String {
    val id = newId()
    queue.adding.withLock {
        val message = ScrapbookCodec.textSectionRequest(id, scrapbookId, kind, text, url, null,
            nextPosition(queue, "scrapbook_section", "scrapbookId", scrapbookId), hostId, System.currentTimeMillis())
        queue.enqueue(if (previewTitle == null) message else message.copy(fields = JsonObject(message.fields + ("previewTitle" to JsonPrimitive(previewTitle)))))
    }
    return id
}

/** Adds an entry to a list section ("who brings what"), after its others. */
suspend fun addEntry(queue: ChangeQueue, scrapbookId: String, sectionId: String, text: String, hostId: String) = queue.adding.withLock {
    queue.enqueue(ScrapbookMessage("scrapbook_entry", newId(), fields = JsonObject(mapOf(
        "scrapbookId" to JsonPrimitive(scrapbookId), "sectionId" to JsonPrimitive(sectionId), "text" to JsonPrimitive(text.trim()),
        "position" to JsonPrimitive(nextPosition(queue, "scrapbook_entry", "sectionId", sectionId)),
        "ownerIds" to JsonArray(listOf(JsonPrimitive(hostId))), "addedAt" to JsonPrimitive(System.currentTimeMillis()),
    ))))
}

/**
 * Adds picked photos (by name) as one photos section at the end of the page, each a scrapbook_photo record in it.
 * A picked file's bytes are kept in the photo store under its record's id, which this phone sends on to the
 * others (PhotoRepository.syncPhotos); they go in after the record, so the store's pruning never finds them unwanted.
 */
@JvmOverloads
suspend fun addPhotos(queue: ChangeQueue, scrapbookId: String, names: List<String>, hostId: String, store: PhotoStore? = null) {
    val sectionId = addSection(queue, scrapbookId, ItemType.Photos, "", null, null, hostId)
    names.forEachIndexed { index, name ->
        val id = newId()
        val file = java.io.File(name)
        queue.enqueue(ScrapbookMessage("scrapbook_photo", id, fields = JsonObject(mapOf(
            "scrapbookId" to JsonPrimitive(scrapbookId), "sectionId" to JsonPrimitive(sectionId), "name" to JsonPrimitive(file.name),
            "position" to JsonPrimitive(index + 1.0),
            "ownerIds" to JsonArray(listOf(JsonPrimitive(hostId))), "addedAt" to JsonPrimitive(System.currentTimeMillis()),
        ))))
        if (store != null && file.isFile) kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { store.save(id, file.readBytes()) }
    }
}

/**
 * Says something in a scrapbook's chat; a message is cut to 2,000 characters, as MessageSyncer cuts
 * it. The record is in the shape the chat news merge reads a synced message in (DispatchLambda2
 * kind 4): its scrapbook, when it was sent (sentAt), who has seen it (seenBy: the sayer) and the
 * scrapbook's access as its record gives it (who made it, its sharing and viewers, whether anyone
 * adds).
 */
suspend fun say(queue: ChangeQueue, scrapbookId: String, body: String, hostId: String) {
    val book = queue.observe("scrapbook", scrapbookId).first()?.fields ?: JsonObject(emptyMap())
    val access = JsonObject(mapOf(
        "makerId" to ((book["ownerIds"] as? JsonArray)?.firstOrNull() ?: JsonNull), "sharing" to (book["sharing"] ?: JsonNull),
        "viewerIds" to (book["viewerIds"] ?: JsonArray(emptyList())), "anyoneAdds" to (book["anyoneAdds"] ?: JsonPrimitive(false)),
    ))
    queue.enqueue(ScrapbookMessage("scrapbook_message", newId(), fields = JsonObject(mapOf(
        "scrapbookId" to JsonPrimitive(scrapbookId), "body" to JsonPrimitive(body.trim().take(2000).trim()),
        "by" to JsonPrimitive(hostId), "sentAt" to JsonPrimitive(System.currentTimeMillis()),
        "seenBy" to JsonArray(listOf(JsonPrimitive(hostId))), "access" to access,
    ))))
}

/** Takes one's own message out (it is marked deleted). */
suspend fun takeOut(queue: ChangeQueue, messageId: String) {
    queue.enqueue(ScrapbookMessage("scrapbook_message", messageId, fields = JsonObject(mapOf("deleted" to JsonPrimitive(true)))))
}

/**
 * Adds a link at the end of the page: the address as ScrapbookKt.normalizeUrl checks it (null for
 * one that is not a web address, and nothing is added), with the title the server's preview
 * (/v1/link-previews, through ScrapbookMediaLoader) gives it.
 */
suspend fun addLink(queue: ChangeQueue, loader: ScrapbookMediaLoader, scrapbookId: String, address: String, hostId: String): String? {
    val url = ScrapbookKt.normalizeUrl(address) ?: return null
    val preview = loader.loadLinkPreview(url, queue.room)
    return addSection(queue, scrapbookId, ItemType.Link, preview?.title ?: url, url, preview?.title, hostId)
}

/** The signed-in member's id (null signed out or in the sample family). */
fun memberIdFlow(sessions: SessionRepository): Flow<String?> =
    kotlinx.coroutines.flow.flow { sessions.accountFlow.collect { emit((it as? CacheFile)?.profile?.memberId) } }

/** In a guest room, the guest family's id (its session's member id): who adds there; null once it has left. */
fun guestIdFlow(guests: GuestRepository2, roomId: String): Flow<String?> =
    kotlinx.coroutines.flow.flow { guests.guestSessionStore.guestSessions.collect { list -> emit(list.firstOrNull { it.id == roomId }?.memberId()) } }

/** The family's members' names by id (their member records, as the home reads them). */
fun observeNames(queue: ChangeQueue): Flow<Map<String, String>> =
    kotlinx.coroutines.flow.flow {
        queue.observe("member").collect { items -> emit(items.mapNotNull { ScrapbookParsing.parseFamily(it) }.associate { it.id to it.name }) }
    }

/**
 * Who is in a scrapbook's chat, by name: the family's members who see the scrapbook (all of them,
 * or its maker and the members it is shared with, or its maker alone) and the families let into it.
 */
fun observeChatPeople(queue: ChangeQueue, scrapbookId: String): Flow<List<String>> =
    combine(queue.observe("scrapbook"), observeNames(queue), queue.observe("scrapbook_family")) { books, names, families ->
        val book = books.firstOrNull { it.id == scrapbookId }?.fields ?: JsonObject(emptyMap())
        fun ids(name: String) = (book[name] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList()
        val members = when (book.text("sharing")) {
            AudienceType.Everyone.key -> names.keys.toList()
            AudienceType.Some.key -> ids("ownerIds") + ids("viewerIds")
            else -> ids("ownerIds")
        }
        members.mapNotNull { names[it] } + families.filter { it.live() && it.fields.text("scrapbookId") == scrapbookId && it.fields.text("isIn") == "true" }
            .map { it.fields.text("name") ?: "" }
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
 * What each record a report can be about says, by id: a message's words, a section's or list
 * entry's text, a photo's name; one taken out says nothing.
 */
private fun reportedWords(queue: ChangeQueue): Flow<Map<String, String?>> =
    combine(queue.observe("scrapbook_message"), queue.observe("scrapbook_section"), queue.observe("scrapbook_entry"), queue.observe("scrapbook_photo")) { m, s, e, p ->
        (m.map { it to "body" } + s.map { it to "text" } + e.map { it to "text" } + p.map { it to "name" })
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

/**
 * The other families of a scrapbook as the host family's phones see them (the server's
 * scrapbook_family records): those that asked to join first, in the order they asked, then those
 * let in.
 */
fun observeFamilies(queue: ChangeQueue, scrapbookId: String): Flow<List<ScrapbookFamily>> =
    kotlinx.coroutines.flow.flow {
        queue.observe("scrapbook_family").collect { items ->
            emit(items.filter { it.live() && it.fields.text("scrapbookId") == scrapbookId }
                .sortedWith(compareBy({ it.fields.text("isIn") == "true" }, { it.fields.number("askedAt") }))
                .map { scrapbookFamily(it) })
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

/** Hands then the scrapbook's title as its record has it now (empty when it has none). */
suspend fun withTitle(queue: ChangeQueue, scrapbookId: String, then: (String) -> Unit) {
    then(observeTitle(queue, scrapbookId).first() ?: "")
}

/** A scrapbook's page as the report review's view model holds it (SortableListViewModel.scrapbookUi): its loaded content. */
fun observeLoaded(queue: ChangeQueue, scrapbookId: String): Flow<ScrapbookState> =
    observePage(queue, scrapbookId).map {
        ScrapbookState(pageContent(it), null, emptyList<Any>(), LocalDate.now(), true, emptyMap<Any, Any>(), emptyList<Any>(), null, ComponentSpec.VELVATIX)
    }

/**
 * A scrapbook's reported things (SortableListViewModel.reportedUi): its live reports grouped by the
 * record reported, each group one SuggestionRepository with its reports (who filed each) and whom
 * it is about; and its chat's messages (ChatMessage), where ReportComposables.findItem finds a
 * reported message.
 */
fun observeReported(queue: ChangeQueue, scrapbookId: String): Flow<ReportedThings> =
    combine(queue.observe("scrapbook_report"), observeChat(queue, scrapbookId)) { reports, chat ->
        ReportedThings(reports.filter { it.live() && it.fields.text("scrapbookId") == scrapbookId }
            .groupBy { it.fields.text("recordId") }.filterKeys { it != null }.map { (recordId, filed) ->
                SuggestionRepository().apply {
                    id = recordId
                    ownerId = filed.first().fields.text("aboutId")
                    entries = filed.map { report ->
                        ReportEntry().apply { id = report.id; userId = ((report.fields["ownerIds"] as? JsonArray)?.firstOrNull() as? JsonPrimitive)?.content }
                    }
                }
            }, chat.map { said -> ChatMessage().apply { id = said.id; authorId = said.by; text = said.body } })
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
