/*
 * Serves as the per-value block of transformLatest: each upstream value is cast according to kind
 * and replaced by a flow whose items are forwarded to the collector. The non-zero branch nests a
 * kind-0 instance inside its own transformLatest, so each scrapbook-info value drives
 * guest-repository updates through the guest-session branch. The result is handed, with
 * change-queue observations and a modifiers flow, to ByteKeyedFlow. Both branches emit one fixed
 * value when their input is null.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
// The guest-scrapbook job's dependencies and its change-queue observation under the names used here.
import unnamed.ScrapbookSync as ScrapbookSyncSource
import unnamed.ScrapbookSyncFlows as FlowHelper

/**
 * Switches the collector to the flow that belongs to the latest upstream value:
 * kind 0 follows a guest session, any other kind follows scrapbook info.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SyncScrapbookLambda(
    private val dependencies: ScrapbookSyncSource,
    private val kind: Byte
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * emitAll suspends until the chosen flow completes; under transformLatest this call is
     * cancelled as soon as a newer upstream value arrives.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // The nullable cast lets null through, but any other non-GuestSession value throws
                // ClassCastException.
                val session = value as GuestSession?
                val flow: Flow<Any?> = if (session != null) {
                    val queue = dependencies.changeQueue as ChangeQueue
                    MappedFlow(queue.observe("guest_scrapbook"), session, 16)
                } else {
                    SingleValueFlow(null, 6)
                }
                collector.emitAll(flow)
            }

            else -> {
                val metaEntry = value as ScrapbookInfo?
                val flow: Flow<Any?> = if (metaEntry == null) {
                    // A null scrapbook info yields an empty list, not null.
                    SingleValueFlow(emptyList<Any>(), 6)
                } else {
                    val updates = (dependencies.guestRepository as GuestRepository2).updates
                    val shared = MappedFlow(updates, metaEntry, 4)
                        .transformLatest(SyncScrapbookLambda(dependencies, 0))
                    val queue = FlowHelper.observeAll(dependencies.changeQueue as ChangeQueue, null)
                    val modifiers = ModifiersFlow(1, null, metaEntry)
                    ByteKeyedFlow(shared, queue, modifiers, 1)
                }
                collector.emitAll(flow)
            }
        }
    }
}
