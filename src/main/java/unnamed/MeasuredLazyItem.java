/*
 * Holds one measured item of a lazy layout. Its placeables, key, sizes and padding are fixed at
 * construction, while position, line and lane are filled in later by setPosition. Sizes and
 * offsets are packed into longs, with the cross axis or x in the high 32 bits. place draws each
 * placeable at the stored offset plus visualOffset and must follow setPosition.
 */
package unnamed;

import java.util.List;

public final class MeasuredLazyItem implements LazyLayoutItem {
    public boolean nonScrollable;
    public final int index;
    public final Object key;
    public final int width;
    public final Easing layoutDirection;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final ProfileState animator;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public int mainAxisLayoutSize;
    public final int height;
    public final int spacing;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int lane;
    public final long size;
    // The item's row and column in a grid (ConstraintUtilsKt groups items into lines by them);
    // -1 while the item is not placed in a grid line.
    public int firstLine = -1;
    public int lastLine = -1;
    public long offset;
    public int lineIndex;
    public int laneIndex;

    public MeasuredLazyItem(int index, Object key, int width, int spacing, Easing layoutDirection, int itemLane, int itemSpan, List placeables, long visualOffset, Object contentType, ProfileState animator, long constraints, int beforeContentPadding, int afterContentPadding) {
        this.index = index;
        this.key = key;
        this.width = width;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        // Integer.MIN_VALUE marks an item that has not been positioned; place checks for it.
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
        int size = placeables.size();
        int iMax = 0;
        // The main-axis size is the tallest placeable's measured height; an empty list gives 0.
        for (int i = 0; i < size; i++) {
            iMax = Math.max(iMax, ((Paint2) placeables.get(i)).measuredHeight);
        }
        this.height = iMax;
        this.spacing = spacing;
        this.mainAxisSize = this.height;
        this.crossAxisSize = this.width;
        // The lane is always 0 for this item.
        this.lane = 0;
        // cross-axis size in the high 32 bits, main-axis size in the low 32 bits
        this.size = (long) this.crossAxisSize << 32 | this.mainAxisSize & 0xffffffffL;
        // ConstraintUtilsKt and ReportComposables read the packed size under this name.
        this.packedOffset = this.size;
        this.offset = 0L;
        this.lineIndex = -1;
        this.laneIndex = -1;
    }

    @Override
    public final int getLane() {
        return this.lane;
    }

    @Override
    public final long getOffset(int i) {
        return this.offset;
    }

    @Override
    public final int getAfterContentPadding() {
        return this.afterContentPadding;
    }

    @Override
    public final int getBeforeContentPadding() {
        return this.beforeContentPadding;
    }

    @Override
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    @Override
    public final int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override
    public final void markNonScrollable() {
        this.nonScrollable = true;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override
    public final void position(int i, int i2, int i3, int i4) {
        // Positions the item without line or lane information; both are stored as -1.
        setPosition(i, i2, i3, i4, -1, -1);
    }

    @Override
    public final int getSpacing() {
        return this.spacing;
    }

    public final int getMainAxisSizeWithSpacings() {
        // For example, mainAxisSize 48 with spacing 8 gives 56.
        return this.mainAxisSize + this.spacing;
    }

    public final void place(Drawer drawer) {
        if (this.mainAxisLayoutSize == Integer.MIN_VALUE) {
            Failures.illegalState("position() should be called first");
        }
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Paint2 paint2 = (Paint2) list.get(i);
            int placeableHeight = paint2.measuredHeight;
            long offset = this.offset;
            // The animator is told about each placeable by its index and the item key before that
            // placeable is placed.
            this.animator.itemAnimation(i, this.key);
            Drawer.place(drawer, paint2, IntOffsets.plus(offset, this.visualOffset));
        }
    }

    /**
     * mainAxisLayoutSize is set first, so place stops failing. In a right-to-left layout,
     * layoutWidth 400, x 10 and width 100 give 400 - 10 - 100 = 290. A negative y survives the
     * packing because only its low 32 bits are kept.
     */
    public final void setPosition(int y, int x, int layoutWidth, int mainAxisLayoutSize, int lineIndex, int laneIndex) {
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        // x is mirrored for right-to-left layouts; x in the high 32 bits, y in the low 32 bits
        this.offset = (long) (this.layoutDirection == Easing.Rtl ? layoutWidth - x - this.width : x) << 32 | y & 0xffffffffL;
        this.lineIndex = lineIndex;
        this.laneIndex = laneIndex;
    }

    // The packed size (cross axis high, main axis low) as the line-size average reads it.
    public long packedOffset;

    /** place under the name BatchApplier calls it by. */
    public final void placeChildren(Drawer drawer) {
        place(drawer);
    }
}
