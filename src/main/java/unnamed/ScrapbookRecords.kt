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
)

/** A chat message of a scrapbook: who said it (member id), what, when. */
class SaidMessage(@JvmField val id: String, @JvmField val by: String?, @JvmField val body: String, @JvmField val at: Long)

/**
 * The shelves: each live scrapbook as a ShelfBook with its counts (pages, photos, links, notes,
 * lists) and whether it has a chat. A scrapbook with a linked event stands on "coming up", the
 * rest on "for fun"; newest first.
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
                val said = messages.filter { it.fields.text("scrapbookId") == book.id }
                ShelfBook(
                    ReminderState(book.id, book.fields.text("title"), book.fields.number("addedAt").toLong()),
                    null,
                    if (book.fields.text("eventId") != null) ShelfCategory.ComingUp else ShelfCategory.ForFun,
                    count(ItemType.Link), count(ItemType.Note), count(ItemType.List),
                    photos.count { it.live() && it.fields.text("scrapbookId") == book.id }, count(ItemType.Page),
                    null, WhatsNewCounts.EMPTY, null, said.isNotEmpty(), said.maxOfOrNull { it.fields.number("at").toLong() },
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

/** A scrapbook's page: its sections by position, each with its entries and its photos' names. */
fun observePage(queue: ChangeQueue, scrapbookId: String): Flow<List<PagePart>> =
    combine(queue.observe("scrapbook_section"), queue.observe("scrapbook_entry"), queue.observe("scrapbook_photo")) { sections, entries, photos ->
        sections.filter { it.live() && it.fields.text("scrapbookId") == scrapbookId && it.fields.text("kind") != ItemType.Page.key }
            .sortedBy { it.fields.number("position") }
            .map { section ->
                PagePart(
                    section.id, section.fields.text("kind") ?: ItemType.Note.key, section.fields.text("text") ?: "",
                    section.fields.text("url"), section.fields.text("previewTitle"),
                    entries.filter { it.live() && it.fields.text("sectionId") == section.id }.sortedBy { it.fields.number("position") }
                        .map { it.fields.text("text") ?: "" },
                    photos.filter { it.live() && it.fields.text("sectionId") == section.id }.sortedBy { it.fields.number("position") }
                        .map { it.fields.text("name") ?: it.id },
                )
            }
    }

/** A scrapbook's chat, oldest first. */
fun observeChat(queue: ChangeQueue, scrapbookId: String): Flow<List<SaidMessage>> =
    kotlinx.coroutines.flow.flow {
        queue.observe("scrapbook_message").collect { items ->
            emit(items.filter { it.live() && it.fields.text("scrapbookId") == scrapbookId }
                .map { SaidMessage(it.id, it.fields.text("by"), it.fields.text("body") ?: "", it.fields.number("at").toLong()) }
                .sortedBy { it.at })
        }
    }

private fun newId() = java.util.UUID.randomUUID().toString()

/** Starts a scrapbook shared with the whole family, anyone adding (ScrapbookCodec.scrapbookRequest); answers its id. */
suspend fun createScrapbook(queue: ChangeQueue, title: String, hostId: String): String {
    val id = newId()
    queue.enqueue(ScrapbookCodec.scrapbookRequest(id, ScrapbookSettings(title, null, AudienceType.Everyone, emptyList(), true, null),
        hostId, System.currentTimeMillis(), true))
    return id
}

/** The next position after a scrapbook's sections. */
private suspend fun nextPosition(queue: ChangeQueue, type: String, key: String, value: String): Double =
    (queue.observe(type).first().filter { it.fields.text(key) == value }.maxOfOrNull { it.fields.number("position") } ?: 0.0) + 1.0

/** Adds a section (words, a link with its preview's title, a list or photos) at the end of the page (ScrapbookCodec.textSectionRequest); answers its id. */
suspend fun addSection(queue: ChangeQueue, scrapbookId: String, kind: ItemType, text: String, url: String?, previewTitle: String?, hostId: String): String {
    val id = newId()
    val message = ScrapbookCodec.textSectionRequest(id, scrapbookId, kind, text, url, null,
        nextPosition(queue, "scrapbook_section", "scrapbookId", scrapbookId), hostId, System.currentTimeMillis())
    queue.enqueue(if (previewTitle == null) message else message.copy(fields = JsonObject(message.fields + ("previewTitle" to JsonPrimitive(previewTitle)))))
    return id
}

/** Adds an entry to a list section ("who brings what"), after its others. */
suspend fun addEntry(queue: ChangeQueue, scrapbookId: String, sectionId: String, text: String, hostId: String) {
    queue.enqueue(ScrapbookMessage("scrapbook_entry", newId(), fields = JsonObject(mapOf(
        "scrapbookId" to JsonPrimitive(scrapbookId), "sectionId" to JsonPrimitive(sectionId), "text" to JsonPrimitive(text.trim()),
        "position" to JsonPrimitive(nextPosition(queue, "scrapbook_entry", "sectionId", sectionId)),
        "ownerIds" to JsonArray(listOf(JsonPrimitive(hostId))), "addedAt" to JsonPrimitive(System.currentTimeMillis()),
    ))))
}

/** Adds picked photos (by name) as one photos section at the end of the page, each a scrapbook_photo record in it. */
suspend fun addPhotos(queue: ChangeQueue, scrapbookId: String, names: List<String>, hostId: String) {
    val sectionId = addSection(queue, scrapbookId, ItemType.Photos, "", null, null, hostId)
    names.forEachIndexed { index, name ->
        queue.enqueue(ScrapbookMessage("scrapbook_photo", newId(), fields = JsonObject(mapOf(
            "scrapbookId" to JsonPrimitive(scrapbookId), "sectionId" to JsonPrimitive(sectionId), "name" to JsonPrimitive(name),
            "position" to JsonPrimitive(index + 1.0),
            "ownerIds" to JsonArray(listOf(JsonPrimitive(hostId))), "addedAt" to JsonPrimitive(System.currentTimeMillis()),
        ))))
    }
}

/** Says something in a scrapbook's chat; a message is cut to 2,000 characters, as MessageSyncer cuts it. */
suspend fun say(queue: ChangeQueue, scrapbookId: String, body: String, hostId: String) {
    queue.enqueue(ScrapbookMessage("scrapbook_message", newId(), fields = JsonObject(mapOf(
        "scrapbookId" to JsonPrimitive(scrapbookId), "body" to JsonPrimitive(body.trim().take(2000).trim()),
        "by" to JsonPrimitive(hostId), "at" to JsonPrimitive(System.currentTimeMillis()),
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
    val preview = loader.loadLinkPreview(url, null)
    return addSection(queue, scrapbookId, ItemType.Link, preview?.title ?: url, url, preview?.title, hostId)
}

/** The signed-in member's id (null signed out or in the sample family). */
fun memberIdFlow(sessions: SessionRepository): Flow<String?> =
    kotlinx.coroutines.flow.flow { sessions.accountFlow.collect { emit((it as? CacheFile)?.profile?.memberId) } }

/** The family's members' names by id (their member records, as the home reads them). */
fun observeNames(queue: ChangeQueue): Flow<Map<String, String>> =
    kotlinx.coroutines.flow.flow {
        queue.observe("member").collect { items -> emit(items.mapNotNull { ScrapbookParsing.parseFamily(it) }.associate { it.id to it.name }) }
    }
