/*
 * Stands in for foundation's LazyListState under the name the decompiled files give it (the state
 * a LazyColumn/LazyRow is handed; made by LazyStateFactory.rememberLazyListState and its other
 * names in CountsFactory; gu3, its obfuscated name, holds the first visible index and offset). The list stand-in (Objects2) composes the items from the first visible
 * one on and measures nothing, so the state only keeps the first visible index and offset that scroll calls record, and a
 * layout info (Cell) with no visible items: nothing lies beyond the viewport, so it never scrolls
 * forward, and it scrolls backward only after a scroll call moved it off the start.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Counts extends gu3 implements HostState {
    /** The companion the saver hangs on; callers read it only to load the class, never use it. */
    public static final Key2 KEY = null;

    /** The layout info as the last layout left it (nothing is measured, so it stays empty). */
    public final StateHolder measureState = StateFactory.mutableStateOf(new Cell());

    /** The same state under the name the scroll code reads it by. */
    public final StateHolder itemsState = measureState;

    /** Bumped when a scroll delta is applied without a new measure, so placement runs again. */
    public final StateHolder layoutRecord = StateFactory.mutableStateOf(Unit.INSTANCE);

    // What the scroll code keeps between deltas (nothing is prefetched or remeasured here).
    public ApiHolder holder;
    public boolean reverseLayout;
    public boolean reverse;
    public boolean dragging;
    public float pendingScroll;
    public Cell pendingItem;
    public NodeFactory node;

    /** The pinned items list a list item hands its pinnable wrapper. */
    public final ArrayList contentCount = new ArrayList();

    public Counts(int firstVisibleIndex, int firstVisibleOffset) {
        super(firstVisibleIndex, firstVisibleOffset);
    }

    public Cell getLayoutInfo() {
        return (Cell) measureState.getValue();
    }

    public Cell currentLayout() {
        return getLayoutInfo();
    }

    /** Takes a layout result as the current one. */
    public void commit(Cell result, boolean reverse, boolean visibleItemsStayedTheSame) {
        measureState.setValue(result);
    }

    public Cell resolveItem() {
        return getLayoutInfo();
    }

    /** No painter is attached to a list that draws nothing (ActionFunction kind 6). */
    public Renderer findPainter() {
        return null;
    }

    public int getFirstVisibleIndex() {
        return firstVisibleIndex;
    }

    public int getFirstVisibleOffset() {
        return firstVisibleOffset;
    }

    // The saver's and other callers' names for the same two values.

    public int h() {
        return firstVisibleIndex;
    }

    public int i() {
        return firstVisibleOffset;
    }

    public int getItemCount() {
        return firstVisibleIndex;
    }

    public int getScrollOffset() {
        return firstVisibleOffset;
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean getCanScrollForward() {
        return canScrollForward();
    }

    public boolean canScrollBackward() {
        return firstVisibleIndex != 0 || firstVisibleOffset != 0;
    }

    /** Runs the scroll block at once with this state as its scroll scope. */
    public Object scroll(SessionSource priority, Object block, Continuation continuation) {
        return ((Function2) block).invoke(this, continuation);
    }

    /** Records the index and offset; the list (Objects2) shows from that item on, and reads it again when it moves. */
    public Object scrollToItem(int index, int offset, Continuation continuation) {
        firstVisibleIndex = index;
        firstVisibleOffset = offset;
        scrolledTo.setValue(index);
        return Unit.INSTANCE;
    }

    /** The first visible index as a state, so that a scroll shows: the list composed over it runs again. */
    public final StateHolder scrolledTo = StateFactory.mutableStateOf(0);

    public Object animateScrollToItem(int index, int offset, Continuation continuation) {
        return scrollToItem(index, offset, continuation);
    }

    /** The total ProgressCalculator rounds for a list's progress; not shown in the first commit. */
    public float getTotal() {
        throw new UnsupportedOperationException("Counts.getTotal: not shown in the first commit");
    }
}
