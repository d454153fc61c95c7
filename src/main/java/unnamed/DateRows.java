/*
 * The date row ContentLambda kind 12 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class DateRows {
    private DateRows() {
    }

    public static void dateRow(String label, PhotoBatch batch, boolean enabled, LocalDate date, Function1 onChange, Action onClear, Composer composer, int changed) {
        throw new UnsupportedOperationException("DateRows.dateRow: not shown in the first commit");
    }
}
