/*
 * Restart block of BillSummaryKt.StatusChip (kind 1): runs it again with the argument it was last
 * called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRestartLambda implements Function2 {
    public final FilterOption filterOption;
    public final int changed;
    public final byte kind;

    public IconRestartLambda(FilterOption filterOption, int changed, byte kind) {
        this.filterOption = filterOption;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        BillSummaryKt.StatusChip(filterOption, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
