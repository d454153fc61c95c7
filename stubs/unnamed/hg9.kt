/*
 * Stands in for Compose animation-core's SuspendAnimation file under its short name hg9, with the
 * members the decompiled files call: i is CoroutineContext.durationScale, the factor an
 * animation's duration is scaled by (no context here carries a MotionDurationScale, so it is
 * always 1); d is animate(initialValue, targetValue, animationSpec, block). No frame clock runs
 * here, so an animation is over at once: the block sees the target value with no velocity.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object hg9 {
    @JvmStatic
    fun i(context: CoroutineContext): Float = 1.0f

    @JvmStatic
    suspend fun d(initialValue: Float, targetValue: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
        block(targetValue, 0.0f)
    }
}
