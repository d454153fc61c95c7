/*
 * Stands in for foundation's LazyGridState under the name the grid files give it (the grid's
 * counterpart of Counts): the current measure result (Config2) in state/itemsState, what the
 * scroll code keeps between deltas (ActionFunction kind 5), the saver's g()/h() (StateReducer
 * kind 17), the pinned items list (KeyedItemProvider) and getOffset (ProgressCalculator). The
 * grid stand-in measures nothing, so the result stays ComposeDefaults.DEFAULT: nothing lies past
 * the viewport and nothing is scrolled. It waits here beside PaintedRenderer, which it returns.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class ScrollStateHolder {
    public final StateHolder state = StateFactory.mutableStateOf(ComposeDefaults.DEFAULT);
    /** The same state under the name the scroll code reads it by. */
    public final StateHolder itemsState = state;
    /** Bumped when a scroll delta is applied without a new measure. */
    public final StateHolder record = StateFactory.mutableStateOf(Unit.INSTANCE);
    /** The layout info as the painter reads it; no file shows how it is made. */
    public final Lazy layoutInfoState = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("layoutInfoState: not shown in the first commit");
    });
    public final ArrayList pinnedItems = new ArrayList();

    public boolean reverseLayout;
    public boolean reverse;
    public float pendingScroll;
    public Config2 pendingItem;
    public NodeFactory node;
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    public Config2 getOffset() {
        return (Config2) state.getValue();
    }

    public Config2 resolveItem() {
        return getOffset();
    }

    /** Takes a layout result as the current one. */
    public void commit(Config2 result, boolean reverse, boolean visibleItemsStayedTheSame) {
        state.setValue(result);
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return firstVisibleIndex != 0 || firstVisibleOffset != 0;
    }

    public int g() {
        return firstVisibleIndex;
    }

    public int h() {
        return firstVisibleOffset;
    }

    /** No painter is attached to a grid that draws nothing. */
    public PaintedRenderer findPainter() {
        return null;
    }
}
