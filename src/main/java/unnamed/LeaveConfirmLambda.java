/*
 * The leave dialog's confirm button on the guest scrapbook screen (ScrapbookScreens kind 8). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LeaveConfirmLambda implements Function2, Function3 {
    public final TimeZoneHolder records;
    public final MutableValue leavingId;
    public final ItemEntry leaving;
    public final byte kind;

    public LeaveConfirmLambda(TimeZoneHolder records, MutableValue leavingId, ItemEntry leaving, byte kind) {
        this.records = records;
        this.leavingId = leavingId;
        this.leaving = leaving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
