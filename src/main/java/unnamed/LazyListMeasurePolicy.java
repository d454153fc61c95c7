/*
 * A layout modifier node for a lazy list. It sizes itself to the incoming constraints and reports
 * whether beyond-bounds layout can extend further in a given direction. That answer depends on
 * orientation, reverseLayout, the item provider's count and the node's layout direction.
 */
package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;

public final class LazyListMeasurePolicy extends ModifierNodeBase implements LayoutModifierNode {

    public static final Void2 result = new Void2();
    public Orientation orientation;
    public Phase state;
    public boolean reverseLayout;
    public LazyItemProvider itemProvider;

    /**
     * Takes the size derived from the constraints and lays out at exactly that size, with a
     * placement lambda over it.
     */
    @Override
    public final LayoutResult measure(MeasureScope measureScope, DensityScope measurable, long j) {
        Paint2 measure = measurable.toSize(j);
        return measureScope.createSurfaceMapped(measure.width, measure.height, Alignment.EMPTY, new PlacementLambda(measure, (byte) 9));
    }

    /**
     * Direction codes 5 and 6 apply only to vertical lists, codes 3 and 4 only to horizontal ones,
     * and codes 1 and 2 to both. A mismatch returns false, and an unknown code logs a warning.
     * Toward higher indices there is more when end is below the last index; otherwise there is
     * more when start is above 0. With 10 items, interval 0..9 has nothing further either way.
     */
    public final boolean hasMoreInDirection(Interval interval, int i) {
        if (i != 5 && i != 6) {
            if (i != 3 && i != 4) {
                if (i != 1 && i != 2) {
                    Logger2.warn("Lazy list does not support beyond bounds layout for the specified direction");
                    return false;
                }
            } else if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (this.orientation == Orientation.Horizontal) {
            return false;
        }
        return isReverseLayoutDirection(i) ? interval.end < this.itemProvider.getItemCount() - 1 : interval.start > 0;
    }

    /**
     * Returns true when the direction moves toward higher item indices. Code 1 never does and code
     * 2 always does. Codes 5 and 6 depend on reverseLayout, and codes 3 and 4 also depend on
     * whether layout is left-to-right or right-to-left. For example, code 4 in left-to-right
     * layout without reverseLayout returns true.
     */
    public final boolean isReverseLayoutDirection(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i == 5) {
                    return this.reverseLayout;
                }
                if (i == 6) {
                    if (this.reverseLayout) {
                        return false;
                    }
                } else if (i == 3) {
                    int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
                    if (ordinal == 0) {
                        return this.reverseLayout;
                    }
                    if (ordinal != 1) {
                        IllegalBranchReporter.report();
                        return false;
                    }
                    if (this.reverseLayout) {
                        return false;
                    }
                } else {
                    if (i != 4) {
                        Logger2.warn("Lazy list does not support beyond bounds layout for the specified direction");
                        return false;
                    }
                    int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            return this.reverseLayout;
                        }
                        IllegalBranchReporter.report();
                        return false;
                    }
                    if (this.reverseLayout) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
