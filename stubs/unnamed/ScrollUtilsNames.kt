/*
 * Stands in for the Compose foundation scrolling pieces ScrollUtils.kt names (its modifier
 * element, ScrollBoundsStep, is in src/pending beside the FlowSource it takes): the mutation
 * priority (MutatePriority = SessionSource), the interaction source its tag is (Tracker, as
 * ScrollTag is one), and the scroll-by step awaitDuration dispatches: a worker that scrolls its
 * offset in the provider's scroll scope and keeps the amount consumed, boxed as an offset.
 */
package unnamed

import kotlin.coroutines.Continuation

typealias ScrollPriority = SessionSource

typealias GestureSource = Tracker

/** A packed offset (x and y in one Long), as the scroll dispatch answers it. */
class ScoreResult(val packed: Long)

/** Scrolls value in the scroll scope it is run with and keeps the consumed delta in holder. */
class ScoreWorker(
    val provider: ScoreProvider,
    val value: Long,
    val holder: ScoreInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        holder.value = provider.toFloat(provider.dispatchScroll(scope, value, 1))
    }
}

/** Runs worker in the provider's scroll scope; nothing else scrolls here, so no priority waits. */
suspend fun ScoreProvider.dispatch(@Suppress("UNUSED_PARAMETER") priority: ScrollPriority, worker: ScoreWorker) {
    worker(scrollScope)
}
