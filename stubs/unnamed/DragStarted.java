/*
 * Stands in for the Compose foundation drag callback PointerDragHandler builds (kind 0) over its
 * captured states; it only holds them, as its body is not in the first commit.
 */
package unnamed;

public final class DragStarted {
    public final Object[] captured;

    public DragStarted(MutableState offsetX, TitleSource orientationLock, DragSource gestureSource, float thresholds, MutableState velocityTracker, FlingSpec targetAnchor, float startCoerceIn, float maxDragAmount, ScrollScope channel, kotlin.coroutines.Continuation completion) {
        this.captured = new Object[] {offsetX, orientationLock, gestureSource, thresholds, velocityTracker, targetAnchor, startCoerceIn, maxDragAmount, channel};
    }
}
