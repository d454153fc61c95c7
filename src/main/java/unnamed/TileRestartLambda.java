/*
 * Restart block of BillSummaryKt.BillTile (kind 5): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TileRestartLambda implements Function2 {
    public final Deadline deadline;
    public final LocalDate today;
    public final Map map;
    public final Function0 onClick;
    public final LocalDate referenceDate;
    public final String prefix;
    public final DistanceUnit distanceUnit;
    public final int changed;
    public final byte kind;

    public TileRestartLambda(Deadline deadline, LocalDate today, Map map, Function0 onClick, LocalDate referenceDate, String prefix,
            DistanceUnit distanceUnit, int changed, byte kind) {
        this.deadline = deadline;
        this.today = today;
        this.map = map;
        this.onClick = onClick;
        this.referenceDate = referenceDate;
        this.prefix = prefix;
        this.distanceUnit = distanceUnit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        BillSummaryKt.BillTile(deadline, today, map, onClick, referenceDate, prefix, distanceUnit, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
