/*
 * The week strip ComposeLambda8 block 24 shows from a start day over a list of days.
 * Its body is not in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class WeekStripKt {
    private WeekStripKt() {
    }

    public static void weekStrip(LocalDate startDay, List days, WeekState weekState, Modifier modifier, LambdaN onDaySelected, Composer composer, int changed) {
        throw new UnsupportedOperationException("WeekStripKt.weekStrip: not shown in the first commit");
    }
}
