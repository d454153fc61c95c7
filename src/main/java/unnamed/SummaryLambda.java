/*
 * ChoreComposablesKt's summary lambdas: built with a changed mask it is ChoreProgressRing's
 * restart (reruns it, bit 0 of the flags forced on); built with the summary alone it is
 * ChoreSummaryRow's trailing slot, whose body is not in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryLambda implements Function2 {
    public final ChoreSummary summary;
    public final int changed;
    public final boolean restart;

    public SummaryLambda(ChoreSummary summary) {
        this.summary = summary;
        this.changed = 0;
        this.restart = false;
    }

    public SummaryLambda(ChoreSummary summary, int changed) {
        this.summary = summary;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (!restart) {
            throw new UnsupportedOperationException("SummaryLambda trailing slot: not shown in the first commit");
        }
        ChoreComposablesKt.ChoreProgressRing(summary, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
