/*
 * The pieces SyncScrapbookLambda.kt calls by names no other file declares, with the shapes its
 * calls show: flowOf one value (the decompiled single-value flow class, kind 6), the change-queue
 * observation over every scrapbook record, the modifiers flow of a scrapbook and the step that
 * combines a scrapbook's guest, record and modifier flows. What the first commit does not show throws.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** flowOf(value): emits [value] once and completes. */
class SingleValueFlow(private val value: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}

/** The change-queue observation SyncScrapbookLambda reads under FlowHelper.observeAll. */
object ScrapbookSyncFlows {
    fun observeAll(queue: ChangeQueue, roomId: String?): Flow<Any?> = notShown("observeAll")
}

/** A scrapbook's modifiers as a flow, by kind. */
class ModifiersFlow(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = notShown("ModifiersFlow kind $kind")
}

/** Combines a scrapbook's guest flow, its record observation and its modifiers, by kind. */
fun ByteKeyedFlow(shared: Flow<Any?>, queue: Flow<Any?>, modifiers: Flow<Any?>, kind: Int): Flow<Any?> =
    notShown("ByteKeyedFlow kind $kind")

/** ScrapbookSync's change queue and guest repository under the names SyncScrapbookLambda reads. */
val ScrapbookSync.changeQueue: ChangeQueue get() = preferences
val ScrapbookSync.guestRepository: GuestRepository2 get() = guests

/** The guest scrapbooks as they change (GuestRepository2.guests). */
val GuestRepository2.updates get() = guests
