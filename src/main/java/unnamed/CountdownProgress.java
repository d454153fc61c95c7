/*
 * Holds a progress value read through a stored provider: n() fetches the provider from valueState
 * on each call and converts the Number returned by b() to an int.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CountdownProgress extends lx4 {
    public static final i26 Saver = g68.c(new PagerSaveLambda((byte) 11), new oi1((byte) 1));
    public final zy4 valueState;

    public CountdownProgress(int i, float f, Function0 valueProvider) {
        super(i, f);
        this.valueState = le9.o(valueProvider);
    }

    @Override
    public final int n() {
        return ((Number) ((Function0) this.valueState.getValue()).invoke()).intValue();
    }

    /** The value n() reads, under the name IntValueSupplier calls it by. */
    public final int currentValue() {
        return n();
    }

    /** The page size in pixels (ComposeLambda5's fling); not shown in the first commit. */
    public final int pageSize() {
        throw new UnsupportedOperationException("CountdownProgress.pageSize: not shown in the first commit");
    }

    /** The pager's layout info as ComposeLambda5's fling reads it (orientation, page count); not shown in the first commit. */
    public final Metrics metrics() {
        throw new UnsupportedOperationException("CountdownProgress.metrics: not shown in the first commit");
    }

    /** A pager's laid-out orientation and page count. */
    public static final class Metrics {
        public final Orientation orientation;
        public final int pageCount;

        public Metrics(Orientation orientation, int pageCount) {
            this.orientation = orientation;
            this.pageCount = pageCount;
        }
    }
}
