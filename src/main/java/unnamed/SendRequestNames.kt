/*
 * The two steps SendRequestCoroutine.kt calls by names no other file declares, with the shapes its
 * calls show: building the message an item and document send on the change queue, and running the
 * configured request into a collector (not shown in the first commit); and the document search's
 * link, which builds and sends the first.
 */
@file:JvmName("SendRequestNames")

package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import kotlinx.coroutines.flow.FlowCollector

/**
 * The queued change an item's values and a document make, with a new id from [newId]: the item's
 * new document record, filed under the item [id] (and the date [name], when one is chosen), titled
 * and dated as the found document, private when [enabled], where the document lives given as
 * [values]' source and the document's id as its path.
 */
fun buildMessage(id: String?, values: Map<String, Any?>?, document: Document, name: String?, enabled: Boolean, newId: () -> String): ScrapbookMessage =
    ScrapbookMessage("document", newId(), buildJsonObject {
        put("itemId", id)
        name?.let { put("deadlineId", it) }
        put("title", DocumentThumbnails.cleanTitle(document.displayName()))
        SearchScreens.formatDocumentSubtitle(document).takeIf { it.isNotEmpty() }?.let { put("subtitle", it) }
        document.date?.let { put("date", it) }
        put("private", enabled)
        values?.forEach { (key, value) -> put(key, value?.toString()) }
        put("path", document.id)
    })

/**
 * SaveDocumentTask's step, the sheet's Link: the found [document] becomes one of [item]'s documents
 * (for the date [deadlineId], if chosen), kept where the search found it (the view model's source).
 */
suspend fun linkDocument(viewModel: DocumentViewModel, item: ItemDefinition, document: Document, deadlineId: String?, private: Boolean) {
    val message = buildMessage(item.id, mapOf("source" to viewModel.deliveryMode), document, deadlineId, private, IdGenerator::newId)
    // The sheet closes the search as the link is pressed, which clears its view model: the queued
    // change is written all the same.
    withContext(NonCancellable) { viewModel.connection.send(message) }
}

/** Runs [config] with [payload] in [syncContext], emitting its results to [collector]. */
suspend fun runRequest(config: RequestConfig, syncContext: SyncContext, collector: FlowCollector<Any?>, payload: Any?, enabled: Boolean): Unit =
    throw UnsupportedOperationException("runRequest: not shown in the first commit")
