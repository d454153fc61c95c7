/*
 * The day cell ComposeLambda9 kind 15 shows, with its click (null for a locked day without a link).
 * Bodies not in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class DayComposables {
    private DayComposables() {
    }

    public static void dayCell(DayEntry entry, LocalDate date, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("DayComposables.dayCell: not shown in the first commit");
    }
}
