/*
 * The app pieces ScrapbookReportCoroutine.kt calls (the items view model, the saved scrapbook with
 * its items, the record a report is about, the stored reports, the quote's link and caption
 * helpers, the queued item operation), with the shapes its calls show. What the first commit does
 * not show throws.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** A view model that adds items to one scrapbook through the record store. */
interface ScrapbookItemsModel {
    val database: ChangeQueue
    val scrapbookId: String
}

/** One saved item of a scrapbook: the source it was added from and its place in the list. */
interface SavedScrapbookItem {
    val sourceId: String?
    val position: Double
}

/** A saved scrapbook with its items. */
class SavedScrapbook(val scrapbook: Scrapbook, val items: List<SavedScrapbookItem>)

/** The scrapbook with its items, as stored. */
fun observeScrapbook(database: ChangeQueue, scrapbookId: String): Flow<SavedScrapbook?> =
    notShown("observeScrapbook")

/** The record a report is about: its id, its scrapbook's and its author's (whom the report is about). */
class ScrapbookRecord(val id: String, val scrapbookId: String, val aboutId: String?)

/** One stored report: the record it is about and who filed it. */
class StoredReport(val recordId: String, val ownerId: String)

/** The live reports filed in one space (a guest room, or null: the household's own), each with its first owner (who filed it). */
fun observeReports(database: ChangeQueue, spaceId: String?): Flow<List<StoredReport>> =
    database.inRoom(spaceId).observe("scrapbook_report").map { reports ->
        reports.filter { (it.fields["deleted"] as? JsonPrimitive)?.content != "true" }.map { report ->
            StoredReport((report.fields["recordId"] as? JsonPrimitive)?.content ?: "",
                ((report.fields["ownerIds"] as? JsonArray)?.firstOrNull() as? JsonPrimitive)?.content ?: "")
        }
    }

/** A link found in a text: its span and address. */
class FoundLink(val start: Int, val end: Int, val url: String)

/** The links in a text, in order. */
fun findLinks(text: String): List<FoundLink> = notShown("findLinks")

/** The text before index end. */
fun textBefore(end: Int, text: String): String = text.substring(0, end)

/** The text from index start on. */
fun textAfter(start: Int, text: String): String = text.substring(start)

/** The caption made of the words before and after a link. */
fun joinCaption(head: String, tail: String): String = notShown("joinCaption")

/** A new item's content: its text, link and two parts the quote never sets. */
class QuoteItemContent(val text: String, val url: String?, val extra: Any?, val media: Any?)

/** The queued change that adds an item to a scrapbook. */
fun createItemOperation(
    id: String,
    scrapbookId: String,
    type: ItemType,
    text: String,
    url: String?,
    media: Any?,
    position: Double,
    ownerId: String,
    now: Long,
    spaceId: String?,
    source: ItemSource,
): SyncOperation = notShown("createItemOperation")
