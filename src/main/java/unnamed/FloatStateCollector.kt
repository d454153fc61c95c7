/*
 * Wraps a targeted fling behavior: the fling runs through the delegate with a FlingCallback, and
 * afterwards the countdown progress is tidied up. The delegate's remaining velocity is returned
 * unchanged.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import kotlinx.coroutines.launch

class FloatStateCollector(
    val source: TargetedFlingBehavior,
    val state: CountdownProgress,
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val scrollScope = this
        val result = with(source) {
            scrollScope.performFling(initialVelocity, FlingCallback(this@FloatStateCollector, scrollScope, 22))
        }
        val floatValue = result
        val progress = state
        // A fling that stops with only a negligible offset is snapped back onto the current index.
        if (progress.offsetFraction() != 0.0f && Math.abs(progress.offsetFraction()) < 0.001) {
            val index = progress.currentIndex()
            // If a scroll is still running when the snap happens, it is handed to AnimationLambda
            // in the card scope before snapTo is called.
            if (progress.scroller.isInProgress()) {
                (progress.layoutInfo.value as CardState).scope.launch(block = AnimationLambda(progress, null, 2))
            }
            // snapTo gets an offset of 0, so the state rests exactly on the index.
            progress.snapTo(index, 0.0f, false)
        } else {
            progress.offsetFraction()
        }
        return floatValue
    }
}
