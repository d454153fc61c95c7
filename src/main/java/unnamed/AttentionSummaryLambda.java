/* AttentionUi's restart block for AttentionSummary (kind 0): runs it again with the captured count. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttentionSummaryLambda implements Function2 {
    public final int visibleCount;
    public final int changed;
    public final byte kind;

    public AttentionSummaryLambda(int visibleCount, int changed, byte kind) {
        this.visibleCount = visibleCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        AttentionUi.AttentionSummary(this.visibleCount, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
