/*
 * Stands in for the Compose foundation drag callback PointerDragHandler builds (kind 1 and above) over its
 * captured states; it only holds them, as its body is not in the first commit.
 */
package unnamed;

public final class DragLoop {
    public final Object[] captured;

    public DragLoop(MutableState offsetX, TitleSource orientationLock, DragSource gestureSource, float thresholds, MutableState velocityTracker, FlingSpec targetAnchor, float startCoerceIn, float maxDragAmount, ScrollScope channel) {
        this.captured = new Object[] {offsetX, orientationLock, gestureSource, thresholds, velocityTracker, targetAnchor, startCoerceIn, maxDragAmount, channel};
    }
}
