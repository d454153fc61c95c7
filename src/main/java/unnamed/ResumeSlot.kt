/*
 * Publishing suspends the caller for good: its continuation replaces the stored one, the previous
 * waiter is cancelled, and then the value is delivered to target.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** Context element holding the one continuation that waits on [target]; a new wait cancels the previous one. */
internal class ResumeSlot(
    private val slot: AtomicReference<CancellableContinuation<Nothing>?>,
    private val target: SlotTarget,
) : CoroutineContext.Element {
    suspend fun publish(value: SlotValue): Nothing = suspendCancellableCoroutine { waiter ->
        waiter.invokeOnCancellation { target.onSlotChanged() }
        val previous = slot.getAndSet(waiter)
        // Cancelling the previous waiter runs its cancellation handler, which calls onSlotChanged.
        previous?.cancel()
        target.deliver(value)
    }

    override val key: CoroutineContext.Key<*>
        get() = StringTable.resumeSlotKey
}
