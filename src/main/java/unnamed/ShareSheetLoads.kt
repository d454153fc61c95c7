/*
 * The share sheet's reads of what was shared, which its effect on the shared Uris launches
 * (ContinuationBody kind 25): the first picture's card (CoroutineTask kind 29) and the photos as
 * the sheet's batch (SuspendStateMachine kind 17); and what the sheet offers and where a share goes.
 */
@file:JvmName("ShareSheetLoads")

package unnamed

import android.net.Uri
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A shared picture holding a barcode, read as the card form reads a picture of a card
 * (BitmapThumbnailLambda): the sheet offers it as a card, on its Card page first, named by its code.
 */
suspend fun readSharedCard(scope: CoroutineScope, model: ShareSheetViewModel, uri: Uri) {
    val code = BitmapThumbnailLambda(listOf(uri), model.storage, true).invoke(scope).code ?: return
    model.shareCard.value = ShareCardData(code, code.text, true)
}

/**
 * The shared photos as the sheet's batch (its Scrapbook page shows and adds it) and as the items its
 * submit uploads: the first 20 (the rest left out, as the batch says), each read as a JPEG with its
 * capture time (ExifImageLoader.loadJpegWithExif) and a thumbnail; one that isn't a photo is counted
 * as unreadable. The reading is then done.
 */
suspend fun readSharedPhotos(model: ShareSheetViewModel, uris: List<Any?>) {
    val taken = uris.take(ScrapbookDestinations.MAX_PHOTOS)
    val read = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        taken.map { uri -> runCatching { model.images.loadJpegWithExif(uri as Uri) to model.images.decodeSampledBitmap(uri, 256) }.getOrNull() }
    }
    val photos = read.mapNotNull { it?.first }
    model.selection.value = ShareSelection(photos)
    model.selectedDate.value = PhotoBatch(read.mapNotNull { it?.second }, photos, taken.size - photos.size, uris.size - taken.size)
    model.isSaving = false
}

/**
 * What the sheet offers (its ScrapbookUiState): the family (the viewers a new scrapbook may have)
 * and the signed-in member among them, the family's scrapbooks newest first (each with its audience
 * and linked event), always offered to a signed-in member, each scrapbook's linked event's coming
 * occurrence by its id (today's first in the grid, ListUtils.filterActiveOn), and the events by id.
 */
fun scrapbookChoices(model: ShareSheetViewModel): Flow<ScrapbookUiState> =
    combine(model.scrapbookState, model.repository.observe("scrapbook"), ScrapbookParsing.observeMembers(model.repository, null) as Flow<List<Any?>>,
        model.repository.observe("event")) { view, books, members, events ->
        val today = LocalDate.now()
        val byId = events.mapNotNull { EventParser.parseEvent(it) }.associateBy { it.id }
        val offered = books.filter { it.fields.text("title") != null && it.fields.text("deleted") != "true" }
            .sortedByDescending { it.fields.text("addedAt")?.toDoubleOrNull() ?: 0.0 }
            .map { book ->
                ReminderState(book.id, book.fields.text("title"), book.fields.text("addedAt")?.toDoubleOrNull()?.toLong()).apply {
                    audience = Audience.entries.firstOrNull { it.key == book.fields.text("sharing") } ?: Audience.Everyone
                    eventId = book.fields.text("eventId")
                }
            }
        val occasions = offered.mapNotNull { book -> byId[book.eventId]?.let { event -> event.nextOccurrence(today)?.let { book.id to it } } }.toMap()
        ScrapbookUiState(members, view.memberId(), offered, true, occasions, byId)
    }

private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/**
 * The scrapbook a share goes to for the member at the time, as the submits ask for it
 * (PendingSyncCoroutine's createShare, LinkSyncCoroutine's resolveDestination): the one chosen, or,
 * with "new" chosen, a scrapbook made first with the name and who can see it (anyone adding, no
 * event, as the settings form starts one). Answers its id and name; null while none is chosen.
 */
suspend fun ShareSheetViewModel.createShare(memberId: String, now: Long): Pair<String, String>? {
    val chosen = getSelectedId() ?: return null
    if (chosen != ShareSheetViewModel.NEW_ID) {
        val book = scrapbookListState.value.photos.firstOrNull { (it as ReminderState).id == chosen } as ReminderState? ?: return null
        return book.id to book.name
    }
    val id = IdGenerator.generate(IdGenerator.INSTANCE)
    val name = selectionChannel.current().text.toString().trim()
    repository.enqueue(ScrapbookCodec.scrapbookRequest(id, ScrapbookSettings(name, null, audience.value as Audience, getViewers() as Set<String>, true, null),
        memberId, now, true))
    return id to name
}

/** The scrapbooks whose linked event's occurrence (by scrapbook id) is on at the date, in order: the share sheet's grid puts them first. */
fun activeOn(date: LocalDate, books: List<*>, occasions: Map<*, *>): List<Any?> =
    books.filter { book -> (occasions[(book as ReminderState).id] as CoverImage?)?.let { !date.isBefore(it.start) && !date.isAfter(it.end) } == true }
