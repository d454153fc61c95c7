/*
 * Ends a fling by snapping the scroll offset to an anchor. A decay estimate gives the fling's
 * natural stopping point. The stored anchors then pick a snap point near it, clamped to the
 * scrollable range. If snapping changes little, the plain fling behavior runs; otherwise a spring
 * animates to the snap point.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

class AnchorSnapFling(
    private val state: FloatMetricStore,
    private val velocityDecay: ValueHolder3,
    private val flingBehavior: Surface2,
    private val threshold: Float
) : FloatAction {

    override suspend fun run(
        scope: ScrollTarget,
        velocity: Float
    ): Float {
        val metrics = state.metrics
        val current = metrics.offset.floatValue()
        val target = decayTarget(
            velocityDecay,
            0f,
            velocity
        ) + current
        val maxOffset = metrics.maxOffset.floatValue()
        val anchors = state.anchors()
        val spacing = state.spacing.floatValue()
        // Snapping needs at least one anchor and a positive spacing; otherwise the decay target is
        // kept.
        val snapped = if (anchors.isNotEmpty() && !(spacing <= 0f)) {
            val halfSpacing = spacing / 2f
            val sorted = anchors.sorted()
            // The offset counts as on an anchor when it lies within half a spacing of it. The 1f
            // margins below skip that same anchor.
            val nearest = sorted.firstOrNull { abs(current - it) < halfSpacing }
            val chosen = if (nearest != null) {
                if (velocity > threshold) {
                    // A fast forward fling moves to the next anchor when it is close enough.
                    val next = sorted.firstOrNull { it > current + 1f }
                    if (next != null && next - current <= 1.5f * spacing) {
                        next
                    } else {
                        // Example: spacing 100, current 10, anchors 0, 200 and 300, and target 80.
                        // Nearest is 0, and next is 200, which is 190 away (over 150). Fallback is
                        // max(80, 100) = 100, and 200 minus 50 exceeds it, giving 100.
                        val fallback = max(target, nearest + spacing)
                        next?.takeIf { it - halfSpacing <= fallback } ?: fallback
                    }
                } else if (velocity < -threshold) {
                    val previous = sorted.lastOrNull { it < current - 1f }
                    if (previous != null && current - previous <= 1.5f * spacing) {
                        previous
                    } else {
                        val fallback = min(target, nearest - spacing)
                        previous?.takeIf { it + halfSpacing >= fallback } ?: fallback
                    }
                } else {
                    nearest
                }
            } else if (target > current) {
                // Off any anchor, the first anchor ahead whose half-spacing zone the target
                // reaches wins; the backward branch mirrors this.
                sorted.firstOrNull { it > current && it - halfSpacing <= target } ?: target
            } else if (target < current) {
                sorted.lastOrNull { it < current && it + halfSpacing >= target } ?: target
            } else {
                target
            }
            MathUtils.clamp(
                chosen,
                0f,
                if (maxOffset < 0f) 0f else maxOffset
            )
        } else {
            target
        }
        // When the snap point is within 1f of the clamped target, the ordinary fling runs and its
        // result is returned.
        return if (abs(snapped - MathUtils.clamp(target, 0f, maxOffset)) < 1f) {
            flingBehavior.run(
                scope,
                velocity
            )
        } else {
            val distance = snapped - current
            // For example, a distance of 50 gives a limit of 1000, so a same-direction velocity of
            // 3000 starts at 1000.
            val velocityLimit = abs(distance) * 20.0f
            // Caps the start velocity when the fling already points toward the snap target.
            val startVelocity = if (velocity.sign == distance.sign) MathUtils.clamp(velocity, -velocityLimit, velocityLimit) else velocity
            var previous = current
            animateValue(current, snapped, startVelocity, springSpec(1f, 400f)) { value, _ ->
                scope.scrollBy(value - previous)
                previous = value
            }
            0f
        }
    }
}
