/*
 * Stands in for foundation's LazyListMeasureResult (what LazyListLayoutInfo tells) under the name
 * the decompiled scroll code gives it: the visible items and the viewport's extent after a layout.
 * The list stand-in (Objects2) measures nothing, so it stays empty, and shifting it by a scroll
 * delta without a new measure is never possible (null: measure again).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class Cell {
    public final List visibleItems = new ArrayList();
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int afterContentPadding;
    public int itemSpacing;
    public Orientation orientation = Orientation.Vertical;

    /** Width in the high 32 bits, height in the low 32 bits. */
    public long getViewportSize() {
        return 0L;
    }

    public Cell shift(int delta, boolean updateAnimations) {
        return null;
    }
}
