/*
 * A scroller's bring-into-view side (LambdaDispatcher kinds 8 and 12): the queued requests, the
 * viewport size and the focused child it follows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScrollResponder {
    public long viewportSize;
    public RequestQueue requests;
    public boolean trackFocus;
    public Function0 focusedBounds;

    public long currentSize() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public long computeOffset(LayoutCoords coords, long size, long extra) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public float computeDelta(ScrollSpec spec, long extra) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static boolean isVisible(ScrollResponder responder, LayoutCoords coords, long offset, long size, int mask) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
