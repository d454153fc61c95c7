/*
 * Per-frame callback of an animation that scrolls a swipe list toward a target item. Each frame it
 * moves the list by the change in the animated value. It stops the animation when a scroll falls
 * short or a threshold is crossed, and it jumps closer when the target is still far away. The run
 * ends by snapping when the list has overshot the target, or by throwing TargetReachedException
 * with the target's offset once the target is visible.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeDismissEffect implements Function1 {
    public final SwipeLimit $resistance;
    public final SwipeState $$this$animateTo;
    public final int $animationIndex;
    public final float $anchor;
    public final boolean $inclusive;
    public final DismissAnchors $anchors;
    public final DismissState $desiredIndex;
    public final int $index;
    public final float $threshold;
    public final PendingAction $old;

    public SwipeDismissEffect(SwipeState swipeDismissState, int animationIndex, float anchor, DismissState dismissState, SwipeLimit withOverscroll, boolean inclusive, float threshold, DismissAnchors dismissAnchors, int index, PendingAction old) {
        this.$$this$animateTo = swipeDismissState;
        this.$animationIndex = animationIndex;
        this.$anchor = anchor;
        this.$desiredIndex = dismissState;
        this.$resistance = withOverscroll;
        this.$inclusive = inclusive;
        this.$threshold = threshold;
        this.$anchors = dismissAnchors;
        this.$index = index;
        this.$old = old;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionState animation = (ActionState) obj;
        SwipeState swipeState = this.$$this$animateTo;
        int i = this.$animationIndex;
        boolean c = SwipeMath.isTargetVisible(swipeState, i);
        SwipeLimit resistance = this.$resistance;
        boolean z = this.$inclusive;
        Unit unit = Unit.INSTANCE;
        if (!c) {
            float f = this.$anchor;
            float floatValue;
            // Clamp the animated value so it does not pass the anchor in the direction of travel
            if (f > 0.0f) {
                // For example, with anchor 100 an animated value of 130 is held at 100, while 80
                // is used as it is.
                floatValue = ((Number) animation.valueState.getValue()).floatValue();
                if (!(floatValue > f)) {
                    f = floatValue;
                }
            } else {
                floatValue = ((Number) animation.valueState.getValue()).floatValue();
                if (!(floatValue < f)) {
                    f = floatValue;
                }
            }
            DismissState desiredIndex = this.$desiredIndex;
            // desiredIndex holds the amount already applied, so only the new part is scrolled; for
            // example, a clamped value of 100 after 60 was applied scrolls by 40.
            float delta = f - desiredIndex.value;
            float consumed = swipeState.scrollBy(delta);
            if (!SwipeMath.isTargetVisible(swipeState, i) && !SwipeMath.hasOvershot(z, swipeState, i)) {
                // The list consumed less than was asked, so it hit an edge; the animation is
                // cancelled and the resistance flag is reset.
                if (delta != consumed) {
                    animation.cancelAnimation();
                    resistance.value = false;
                    return unit;
                }
                // Advanced only after a full scroll, so it stays equal to the total distance
                // actually applied.
                desiredIndex.value += delta;
                float threshold = this.$threshold;
                // Past the threshold in the direction of travel (above threshold going forward,
                // below minus threshold going back) the animation is cancelled, but this frame's
                // scroll stays.
                if (z) {
                    if (((Number) animation.valueState.getValue()).floatValue() > threshold) {
                        animation.cancelAnimation();
                    }
                } else if (((Number) animation.valueState.getValue()).floatValue() < (-threshold)) {
                    animation.cancelAnimation();
                }
                int anchorCount = this.$anchors.value;
                int index = this.$index;
                if (z) {
                    // With at least two anchors and the target more than index items from the
                    // first visible item, the list jumps to index items from the target;
                    // for example target 20, first visible 5 and index 3 snap to 17.
                    if (anchorCount >= 2 && i - swipeState.firstIndex() > index) {
                        swipeState.snapTo(i - index);
                    }
                } else if (anchorCount >= 2 && swipeState.firstIndex() - i > index) {
                    swipeState.snapTo(index + i);
                }
            }
        }
        // Checked after scrolling, so a frame that overshoots ends with an exact snap to the
        // target.
        if (SwipeMath.hasOvershot(z, swipeState, i)) {
            swipeState.snapTo(i);
            resistance.value = false;
            animation.cancelAnimation();
        } else if (SwipeMath.isTargetVisible(swipeState, i)) {
            int offset = swipeState.offsetOf(i);
            // The exception carries the target's offset and the current value held in old out of
            // the animation loop, which ends this run.
            throw new TargetReachedException(offset, (AnimationTarget) this.$old.value);
        }
        return unit;
    }
}
