/*
 * Restart block of ScrapbookScreens.ScrapbookScreens (kind 22): runs it again with the arguments
 * it was last called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartBlock implements Function2 {
    public final Function1 onVault;
    public final Function0 onBack;
    public final TimeZoneHolder records;
    public final ScheduleSource families;
    public final int changed;
    public final byte kind;

    public RestartBlock(Function1 onVault, Function0 onBack, TimeZoneHolder records, ScheduleSource families, int changed, byte kind) {
        this.onVault = onVault;
        this.onBack = onBack;
        this.records = records;
        this.families = families;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 22) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ScrapbookScreens.ScrapbookScreens(onVault, onBack, records, families, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
