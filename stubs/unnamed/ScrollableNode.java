/*
 * Stands in for Compose foundation's scrolling node as DispatchingFunction kind 3 flings it: its
 * orientation, whether it scrolls reversed, and the fling behaviour applied to a velocity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollableNode {
    public final ScrollOrientation orientation;
    public final boolean reverseDirection;
    public final Function1 flingBehavior;

    public ScrollableNode(ScrollOrientation orientation, boolean reverseDirection, Function1 flingBehavior) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
    }

    public boolean isReverseDirection() {
        return reverseDirection;
    }
}
