/*
 * What ResourceLoader.kt reads by names no other file declares: the model's message syncer and
 * report source, the placeholder a missing view model leaves, the handler its report flow's
 * failures go to, and the two flow operators it calls by their short names (c, then a with the
 * handler, as catch takes one). What the first commit does not show throws.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

val ScrapbookModel.messageSource: MessageSyncer get() = notShown("ScrapbookModel.messageSource")

val ScrapbookModel.reportSource: ReportFeed get() = notShown("ScrapbookModel.reportSource")

/** The reports about one recipient as a flow. */
interface ReportFeed {
    fun reportFlow(recipientId: String): Flow<Any?>
}

/** What ResourceLoader emits when no view model is given: an empty message list. */
object Placeholders {
    @JvmField
    val EMPTY: Any? = emptyList<Any?>()
}

/** The operator ResourceLoader applies to the mapped report flow under the short name c; not shown. */
fun Flow<*>.c(): Flow<Any?> = notShown("Flow.c")

/** catch under the short name a: a failure upstream goes to the handler with the collector and the error. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(handler: suspend (FlowCollector<Any?>, Throwable) -> Unit): Flow<Any?> =
    (this as Flow<Any?>).catch { handler(this, it) }

/** The failure handler of the report flow, by kind, with the client and the two ids; not shown. */
class FlowErrorHandler(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val client: ScrapbookModel,
    @JvmField val recipientId: String,
    @JvmField val messageId: String,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable): Unit = notShown("FlowErrorHandler kind $kind")
}
