/*
 * Stands in for Compose runtime's frame-clock lookup under the names PageList calls it by:
 * FrameClocks.of(context) is the context's MonotonicFrameClock, and withFrame runs the stand-in's
 * withFrameNanos (a 16 ms frame). FrameTimeBlock is the compiled frame callback; kind 24, the only
 * one called, answers the frame time itself.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext

class FrameClocks private constructor() {
    suspend fun withFrame(onFrame: FrameTimeBlock): Any? = withFrameNanos { onFrame(it) }

    companion object {
        private val clock = FrameClocks()

        /** The stand-in has one clock for every context. */
        @JvmStatic
        fun of(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): FrameClocks = clock
    }
}

class FrameTimeBlock(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}
