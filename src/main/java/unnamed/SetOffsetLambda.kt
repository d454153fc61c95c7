/*
 * Sets the swipe event's scroll view to the given offset in one call. The raw bit conversion keeps
 * each float's exact bits, NaN payloads included.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SetOffsetLambda(
    val event: SwipeEvent,
    val offsetX: Float,
    val offsetY: Float,
) : suspend (CoroutineScope) -> Unit {

    // Java callers (ActionLambda kind 1) pass the completion as a fourth argument, always null.
    constructor(event: SwipeEvent, offsetX: Float, offsetY: Float, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(event, offsetX, offsetY)

    override suspend fun invoke(scope: CoroutineScope) {
        // Both coordinates packed into one long: x in the high 32 bits, y in the low 32 bits.
        val packed = (java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(offsetY).toLong() and 0xffffffffL)
        ScrollSetter.set(event.scrollView, packed)
    }
}
