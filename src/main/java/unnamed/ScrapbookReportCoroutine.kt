/*
 * Handles two scrapbook writes for one quote and owner: adding the quote as an item, and filing a
 * report about a record. Each reads the latest state once from an observation flow. It skips the
 * write when a matching entry already exists. Otherwise it queues a sync operation on the
 * database.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.QuoteItemContent as ItemContent

class ScrapbookReportCoroutine(
    /** Text of the item to add, or the id the report is about. */
    private val quote: String,
    private val ownerId: String,
    /** When set, the report is also sent right away after being queued. */
    private val reportOnFailure: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Adds the quote to the scrapbook unless the source is already in it; the callback gets whether it was added. */
    suspend fun invokeVariantZero(viewModel: ScrapbookItemsModel, source: ItemSource, callback: ResultCallback) {
        // Only the first emission is used; if the flow ends without one, the method returns
        // without invoking the callback.
        val saved = observeScrapbook(viewModel.database, viewModel.scrapbookId).firstOrNull() ?: return
        val items = saved.items
        // Any item already tied to this source counts as a duplicate, so the callback gets false
        // and nothing is queued.
        if (items.any { item -> item.sourceId == source.id }) {
            callback.onResult(false)
            return
        }

        // A text around a link turns into a link item when only one side of it has words and the caption stays short.
        val (type, content) = findLinks(quote).firstOrNull()?.let { link ->
            val head = textBefore(link.start, quote).trim()
                .trimEnd { it.isWhitespace() || ":-\u2013\u2014(".contains(it) }
            val tail = textAfter(link.end, quote).trim()
                .trimStart { it.isWhitespace() || ".,:;!?-\u2013\u2014)".contains(it) }
            val caption = joinCaption(head, tail)
            // Example: a quote of "Great read:" followed by a link has head "Great read" once the
            // colon is trimmed, and an empty tail, so a caption of at most 100 characters yields a
            // link item. Words on both sides, a longer caption, or no link at all give a note
            // holding the whole quote.
            if ((head.isEmpty() || tail.isEmpty()) && caption.length <= 100) {
                Pair(
                    ItemType.Link,
                    ItemContent(caption, link.url, null, null)
                )
            } else {
                null
            }
        }
            ?: Pair(
                ItemType.Note,
                ItemContent(quote, null, null, null)
            )
        // New items go after the last one.
        val position = (items.map { item -> item.position }.maxOrNull() ?: 0.0) + 1.0
        val id = IdGenerator.newId()
        val scrapbookId = viewModel.scrapbookId
        val text = content.text
        val url = content.url
        val currentTimeMillis = System.currentTimeMillis()
        val spaceId = saved.scrapbook.spaceId
        val operation = createItemOperation(
            id,
            scrapbookId,
            type,
            text,
            url,
            null,
            position,
            ownerId,
            currentTimeMillis,
            spaceId,
            source = source
        )
        // The enqueue runs on the IO dispatcher, and the callback fires only after it returns.
        withContext(Dispatchers.IO) { viewModel.database.enqueue(operation) }
        callback.onResult(true)
    }

    /** Queues a report for the record unless this owner already reported it, then optionally sends it. */
    suspend fun invokeVariantOne(viewModel: ReportViewModel, scrapbook: Scrapbook, record: ScrapbookRecord): Boolean {
        val recordId = record.id
        // The !! throws if the flow completes without emitting. Only that first snapshot of the
        // space's reports is checked for a duplicate.
        val reports = observeReports(viewModel.database, scrapbook.spaceId).firstOrNull()!!
        // A duplicate must match both the record and this owner, so other owners can still report
        // the same record.
        val alreadyReported = reports.any { report -> report.recordId == recordId && report.ownerId == ownerId }
        if (!alreadyReported) {
            val database = viewModel.database
            val id = IdGenerator.newId()
            val scrapbookId = scrapbook.id
            val currentTimeMillis = System.currentTimeMillis()
            val spaceId = scrapbook.spaceId
            val entries = arrayOf(
                Pair("scrapbookId", JsonPrimitive(scrapbookId)),
                Pair("recordId", JsonPrimitive(recordId)),
                Pair("aboutId", JsonPrimitive(quote)),
                Pair("reportedAt", JsonPrimitive(currentTimeMillis)),
                Pair("ownerIds", JsonArray(listOf(JsonPrimitive(ownerId))))
            )
            val payload = JsonObject(mapOf(*entries))
            val operation = SyncOperation("scrapbook_report", id, payload, spaceId, 8)
            database.enqueue(operation)
        }
        // True is returned whether or not a report was just queued. When sending is enabled, the
        // send happens even for a record already reported, and its result is returned.
        if (!reportOnFailure) {
            return true
        }
        return viewModel.sendReport(scrapbook.spaceId, record)
    }

    /**
     * StateTask kind 2 builds and launches this class as a coroutine in the owner's scope: the
     * source's label and reference, the report name, and the toast that shows the outcome (the
     * completion is unused).
     */
    constructor(
        owner: ScopeOwner,
        label: String,
        reportName: String?,
        source: SourceRef?,
        toast: ToastCallback,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(label, reportName ?: "", false) {
        this.owner = owner
        this.source = source
        this.toast = toast
    }

    private var owner: ScopeOwner? = null
    private var source: SourceRef? = null
    private var toast: ToastCallback? = null

    /** What the launched report does with the owner, source and toast is not shown in the first commit. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        throw UnsupportedOperationException("ScrapbookReportCoroutine (StateTask kind 2): not shown in the first commit")
    }
}
