/*
 * Stands in for Compose's pointer-input names as PlacementSolver reads them: a PointerInputChange
 * (TouchChange, the Entry stand-in), PointerEventPass (Dispatchers2, the TimerSource stand-in) and
 * awaitFirstDown (TouchInput.awaitFirstPress, the default-arguments form). The text-tree renderer
 * delivers no pointer events, so awaiting a press suspends until the caller is cancelled.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

typealias TouchChange = unnamed.pointer.Entry

typealias Dispatchers2 = TimerSource

object TouchInput {
    suspend fun awaitFirstPress(scope: NavSession, mask: Int): Any? = awaitCancellation()
}

/** coerceIn for doubles under the name PlacementSolver calls it by. */
object MathUtils2 {
    @JvmStatic
    fun clamp(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
}
