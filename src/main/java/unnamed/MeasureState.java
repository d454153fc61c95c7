/*
 * Mutable per-node measurement record: the packed size and constraint longs start unspecified,
 * stateFlow starts as a holder of null, generation starts at zero, and needsRemeasure combines the
 * detached flag with the owner's busy state.
 */
package unnamed;

import java.util.ArrayList;

public final class MeasureState {
    public LoadingHelper owner;

    public long measuredWidth;
    public long measuredHeight;
    public long minConstraint;
    public long maxConstraint;

    public final MutableState2 stateFlow;
    public long generation;

    public ArrayList children;
    public boolean detached;

    public MeasureState() {
        super();
        // Both packed halves hold NaN, i.e. the value is unspecified.
        this.measuredWidth = 9205357640488583168L;
        this.measuredHeight = 9205357640488583168L;
        this.minConstraint = 9205357640488583168L;
        this.maxConstraint = 9205357640488583168L;
        this.stateFlow = CardComposablesKt.stateOf(null);
        this.generation = 0L;
    }

    /**
     * A detached record always yields false; otherwise the result is true with no owner or an idle
     * one, and false while owner.isBusy() is true.
     */
    public final boolean needsRemeasure() {
        return !this.detached && (this.owner == null || !this.owner.isBusy());
    }
}
