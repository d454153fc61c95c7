/*
 * Compose foundation's LazyLayoutSemanticState as OrientedLayoutInfo implements it: the scroll
 * range, viewport size, total and current offsets, what is left to scroll, and scrolling to an
 * item (suspending, continuation by hand).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollSemantics {
    CollectionSize getScrollRange();

    int getViewportSize();

    float getTotalOffset();

    int getScrollRemaining();

    float getCurrentOffset();

    Object scrollToPosition(int index, Continuation continuation);
}
