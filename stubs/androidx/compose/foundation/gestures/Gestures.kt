/*
 * Stand-in for androidx.compose.foundation.gestures as the Kotlin files call it: ScrollScope is the
 * stand-in's Scaler (scrolls by a delta, returns what was consumed), the fling behaviours run a
 * fling in it, and scrollBy moves a ScrollState at once (nothing is animated).
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState
import kotlin.math.roundToInt

typealias ScrollScope = unnamed.Scaler

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/** A fling that also reports the distance it still has to go. */
interface TargetedFlingBehavior : FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = performFling(initialVelocity) { }
}

suspend fun ScrollState.scrollBy(value: Float): Float {
    this.value += value.roundToInt()
    return value
}
