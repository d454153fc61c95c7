/*
 * Computes a size in the range from 10% to 50% of the given value from a holder's target, reading
 * that target without recording the read in the current snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressCalculator implements Calculator {
    public final ShapeBorderHolder holder;

    public ProgressCalculator(ShapeBorderHolder shapeBorderHolder) {
        this.holder = shapeBorderHolder;
    }

    @Override
    public final int calculate(Density density, int i) {
        ShapeBorderHolder shapeBorderHolder = this.holder;
        Snapshot snapshot = Codec.currentSnapshot();
        Function1 function1;
        if (snapshot != null) {
            function1 = snapshot.readObserver();
        } else {
            function1 = null;
        }
        // Reads the value outside of the current snapshot's observation
        Snapshot enterSnapshot = Codec.enterSnapshot(snapshot);
        int value;
        try {
            // Type 7 derives the value from a ScrollStateHolder's offset; every other type rounds
            // the Counts total.
            switch (shapeBorderHolder.type) {
                case 7:
                    value = ConstraintUtilsKt.averageLineSize(((ScrollStateHolder) shapeBorderHolder.target).getOffset());
                    break;
                default:
                    value = kotlin.math.MathKt.roundToInt(((Counts) shapeBorderHolder.target).getTotal());
                    break;
            }
        } finally {
            Codec.restoreSnapshot(snapshot, enterSnapshot, function1);
        }
        // Zero passes through unclamped.
        if (value == 0) {
            return 0;
        }
        // Bounds use integer division. For i = 200 the bounds are 20 and 100, so 150 becomes 100
        // and 5 becomes 20.
        return MathUtils.clampInt(value, (i * 10) / 100, i / 2);
    }

    @Override
    public final boolean isFixed() {
        return false;
    }
}
