/*
 * Places the two halves of LayoutMeasurePolicy's split (kind 0 side by side, kind 1 the other
 * split), with the gap between them. Not shown in the first commit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SplitPlacement implements Function1 {
    public final List placeables;
    public final int gap;
    public final byte kind;

    public SplitPlacement(List placeables, int gap, byte kind) {
        this.placeables = placeables;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
