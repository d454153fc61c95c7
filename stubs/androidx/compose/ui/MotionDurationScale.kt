/*
 * Stand-in for androidx.compose.ui.MotionDurationScale: the coroutine-context element that scales
 * animation durations (none is set here: readers fall back to 1).
 */
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
