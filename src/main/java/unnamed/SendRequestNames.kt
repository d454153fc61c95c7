/*
 * The two steps SendRequestCoroutine.kt calls by names no other file declares, with the shapes its
 * calls show: building the message an item and document send on the change queue, and running the
 * configured request into a collector. Neither body is shown in the first commit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The queued change an item's values and a document make, with a new id from [newId]. */
fun buildMessage(id: String?, values: Map<String, Any?>?, document: Document, name: String, enabled: Boolean, newId: () -> String): ScrapbookMessage =
    throw UnsupportedOperationException("buildMessage: not shown in the first commit")

/** Runs [config] with [payload] in [syncContext], emitting its results to [collector]. */
suspend fun runRequest(config: RequestConfig, syncContext: SyncContext, collector: FlowCollector<Any?>, payload: Any?, enabled: Boolean): Unit =
    throw UnsupportedOperationException("runRequest: not shown in the first commit")
