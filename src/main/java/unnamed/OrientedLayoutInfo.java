/*
 * Adapts a lazy layout's Counts to ScrollSemantics. The scroll range comes from a derived item
 * count, the viewport size from a packed size chosen by orientation, and the offsets are estimates
 * built from the first visible index and offset.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class OrientedLayoutInfo implements ScrollSemantics {
    public final Counts layoutInfo;
    public final boolean reverseLayout;
    public final DerivedValue lazyScrollRange;

    public OrientedLayoutInfo(Counts layoutInfo, boolean reverse) {
        this.layoutInfo = layoutInfo;
        this.reverseLayout = reverse;
        // The derived item-count value is built once here; getScrollRange only reads it.
        this.lazyScrollRange = SnapshotStates.derived(new ItemCountLambda(layoutInfo, (byte) 3));
    }

    @Override
    public final CollectionSize getScrollRange() {
        boolean reverse = this.reverseLayout;
        DerivedValue range = this.lazyScrollRange;
        // A reversed layout swaps the pair: an item count of 20 gives CollectionSize(20, 1), while
        // a normal layout gives CollectionSize(1, 20).
        if (reverse) {
            return new CollectionSize(((Number) range.getValue()).intValue(), 1);
        }
        return new CollectionSize(1, ((Number) range.getValue()).intValue());
    }

    @Override
    public final int getViewportSize() {
        Counts layoutInfo = this.layoutInfo;
        // Both sizes are packed into one long. Vertical layouts take the low 32 bits and all
        // others the high 32 bits: (1080 << 32) | 1920 gives 1920 when vertical and 1080
        // otherwise.
        return (int) (layoutInfo.currentLayout().orientation == Orientation.Vertical ? layoutInfo.currentLayout().getViewportSize() & 4294967295L : layoutInfo.currentLayout().getViewportSize() >> 32);
    }

    @Override
    public final float getTotalOffset() {
        Counts layoutInfo = this.layoutInfo;
        // Treats every item as 500 units long: first visible index 3 with offset 40 gives 1540.
        return (layoutInfo.getFirstVisibleIndex() * 500) + layoutInfo.getFirstVisibleOffset();
    }

    @Override
    public final int getScrollRemaining() {
        Counts layoutInfo = this.layoutInfo;
        // End offset minus start offset: a start of -20 and an end of 980 give 1000.
        return (-layoutInfo.currentLayout().viewportStartOffset) + layoutInfo.currentLayout().viewportEndOffset;
    }

    @Override
    public final float getCurrentOffset() {
        Counts layoutInfo = this.layoutInfo;
        int firstIndex = layoutInfo.getFirstVisibleIndex();
        int firstOffset = layoutInfo.getFirstVisibleOffset();
        boolean canScrollForward = layoutInfo.getCanScrollForward();
        int offset = (firstIndex * 500) + firstOffset;
        // Uses the same estimate as getTotalOffset and adds 100 while the layout can scroll
        // forward: index 3 with offset 40 gives 1640, or 1540 when it cannot.
        return canScrollForward ? offset + 100.0f : offset;
    }

    @Override
    public final Object scrollToPosition(int index, Continuation continuation) {
        Key2 key = Counts.KEY;
        Counts layoutInfo = this.layoutInfo;
        // Scrolls to index with an extra offset of 0, using the default session source.
        Object result = layoutInfo.scroll(SessionSource.Default, new ScrollToItemBlock(layoutInfo, index, 0, null, (byte) 0), continuation);
        // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers see only the
        // suspended marker or Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
