/*
 * The pieces ScaledFloatRunner.kt calls by names no other file declares, with the shapes its calls
 * show (a fling behaviour's parts): the source it scrolls, one step's result (the distance left
 * and the animation state), the step block run in the runner's context, the decay projection and
 * the target-based settle. What the first commit does not show throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** What a ScaledFloatRunner scrolls; compared by identity. */
interface FloatSource

/** One fling step's result: the distance it did not use and the animation state it ended in. */
class ScaleResult(val remaining: Float, val state: MotionState)

/** The fling step ScaledFloatRunner.tick runs in its context. */
class TickBlock(
    @JvmField val runner: ScaledFloatRunner,
    @JvmField val velocity: Float,
    @JvmField val onRemaining: (Float) -> Unit,
    @JvmField val scope: FloatReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> ScaleResult {
    override suspend fun invoke(coroutineScope: CoroutineScope): ScaleResult = notShown("TickBlock")
}

/** The decay's projected target from a start value and velocity. */
object ValueProjection {
    fun project(limit: ValueHolder3, start: Float, velocity: Float): Float = notShown("ValueProjection.project")
}

/** The target-based settle, by kind. */
class LinearAxis(@JvmField val dispatcher: Dispatcher, @JvmField val kind: Byte) : Settler {
    override fun settle(scope: Any?, distance: Float, velocity: Float, curve: Curve?): Any? = notShown("LinearAxis kind $kind")
}
