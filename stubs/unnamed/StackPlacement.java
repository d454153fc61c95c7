/*
 * Places LayoutMeasurePolicy's stacked children (stored last child first) under the incoming
 * constraints (kind 0). Not shown in the first commit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StackPlacement implements Function1 {
    public final byte kind;
    public final long constraints;
    public final List placeables;

    public StackPlacement(byte kind, long constraints, List placeables) {
        this.kind = kind;
        this.constraints = constraints;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
