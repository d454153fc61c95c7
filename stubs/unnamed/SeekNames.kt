/*
 * Stands in for Compose animation's SeekableTransitionState internals as AppSyncCoroutine.kt's
 * animateToTarget (kind 10) drives them: the seek controller with its current and target states,
 * fraction, running animation and frame waits, the animation it restarts, the transition it
 * retargets, and the frame clock of a coroutine context. Waits and runs whose bodies the first
 * commit does not show throw.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

/** Gives the velocity of an animation at a play time, from its start and initial velocity. */
interface VelocitySpec {
    fun velocityAt(playTimeNanos: Long, start: AnimationVector1D, target: AnimationVector1D, initialVelocity: AnimationVector1D): AnimationVector1D
}

/** One seek animation of the fraction toward 1. */
class SeekAnimation {
    var spec: VelocitySpec? = null
    var isComplete = false
    var value = 0f
    val start = AnimationVector1D(0f)
    var durationNanos = 0L
    var playTimeNanos = 0L
    var initialVelocity: AnimationVector1D? = null
    var remainingNanos = 0L
}

/** The transition a seek controller drives. */
interface TransitionController {
    fun updateTarget(target: Any?)

    fun setPlayTimeNanos(playTimeNanos: Long)

    fun onTransitionEnd()
}

/** Waits for the next frame, handing its time to callback. */
interface FrameWaiter {
    suspend fun awaitFrame(callback: (Long) -> Unit)
}

fun frameClockOf(context: CoroutineContext): FrameWaiter =
    throw UnsupportedOperationException("frameClockOf: not shown in the first commit")

class SeekController(initialState: Any?) {
    val currentState = StateHolder(initialState)
    val targetState = StateHolder(initialState)
    val fraction = vy4(0f)
    val mutex = Mutex()
    var composedTarget: Any? = initialState
    var lastFrameNanos = Long.MIN_VALUE
    var totalDurationNanos = 0L
    var animation: SeekAnimation? = null
    var initialState: Any? = initialState

    /** Records each frame's time. */
    val frameCallback: (Long) -> Unit = { lastFrameNanos = it }

    fun setFraction(value: Float) {
        fraction.setFloatValue(value)
    }

    fun updateInitialState(state: Any?) {
        initialState = state
    }

    fun cancelAnimations() {
        animation = null
    }

    suspend fun awaitNextFrame(): Unit =
        throw UnsupportedOperationException("SeekController.awaitNextFrame: not shown in the first commit")

    suspend fun awaitComposition(): Unit =
        throw UnsupportedOperationException("SeekController.awaitComposition: not shown in the first commit")

    suspend fun runAnimations(): Unit =
        throw UnsupportedOperationException("SeekController.runAnimations: not shown in the first commit")

    suspend fun awaitFinish(): Unit =
        throw UnsupportedOperationException("SeekController.awaitFinish: not shown in the first commit")

    companion object {
        val ZeroVelocity = AnimationVector1D(0f)
        val UnitVector = AnimationVector1D(1f)
    }
}
