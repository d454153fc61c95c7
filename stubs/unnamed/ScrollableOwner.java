/*
 * Stands in for Compose foundation's fling scope (DispatchingFunction kind 3): applyDelta hands it
 * what the fling behaviour made of a velocity. Not shown in the first commit.
 */
package unnamed;

public class ScrollableOwner {
    public static void applyDelta(ScrollableOwner scope, Object delta) {
        throw new UnsupportedOperationException("ScrollableOwner.applyDelta: not shown in the first commit");
    }
}
