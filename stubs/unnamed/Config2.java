/*
 * Stands in for Compose foundation's lazy-grid measure result (LazyGridMeasureResult), under the
 * name the grid code gives it: built once empty as ComposeDefaults.DEFAULT (its argument list is the
 * shape below), read for its visible items, orientation and item spacing (ConstraintUtilsKt), and
 * shifted by a scroll delta without a remeasure (ActionFunction). Measuring is not part of this
 * stand-in, so shift's body, which the first commit doesn't show, throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Config2 {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final int slotsPerLine;
    public final Function1 spanLayoutProvider;
    public final Function1 prefetchInfoRetriever;
    public final int arg12;
    public final Object arg13;
    public final Object arg14;
    // The visible items (MeasuredLazyItem), in layout order.
    public final List items;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    // The main-axis spacing between items, which ConstraintUtilsKt adds to the average line size.
    public final int padding;
    // What StateValueSupplier2 kind 0 reads off the grid state's result; no call shows which
    // constructor argument it is, so nothing sets it here.
    public Object current;

    public Config2(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            int slotsPerLine, Function1 spanLayoutProvider, Function1 prefetchInfoRetriever, int arg12, Object arg13,
            Object arg14, List items, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Orientation orientation, int afterContentPadding, int padding) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanLayoutProvider = spanLayoutProvider;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.items = items;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.padding = padding;
    }

    /** The result moved by delta pixels without measuring again, or null when that is not possible. */
    public Config2 shift(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("Config2.shift: not shown in the first commit");
    }
}
