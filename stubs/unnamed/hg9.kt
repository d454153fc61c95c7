/*
 * Stands in for Compose animation-core's SuspendAnimation file under its short name hg9, with the
 * members the decompiled files call: i is CoroutineContext.durationScale, the factor an
 * animation's duration is scaled by (no context here carries a MotionDurationScale, so it is
 * always 1); d is animate(initialValue, targetValue, animationSpec, block); g is
 * AnimationState.animateTo's default-argument form (state, targetValue, animationSpec,
 * sequentialAnimation, block, continuation, mask; bit 8 = no block). No frame clock runs here, so an
 * animation is over at once: the block sees the target value with no velocity, and animateTo leaves
 * the state at its target without suspending.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object hg9 {
    @JvmStatic
    fun i(context: CoroutineContext): Float = 1.0f

    @JvmStatic
    suspend fun d(initialValue: Float, targetValue: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
        block(targetValue, 0.0f)
    }

    @JvmStatic
    fun g(state: lj, targetValue: Any?, animationSpec: Any?, sequentialAnimation: Boolean,
          block: Function1<lj, Unit>?, continuation: Continuation<*>, mask: Int): Any? {
        state.i.setValue(targetValue)
        block?.invoke(state)
        return Unit
    }
}
