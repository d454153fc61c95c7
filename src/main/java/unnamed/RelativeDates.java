/* An occurrence's date said relative to today (ActionLambda4 kind 27); the wording is not shown in the first commit. */
package unnamed;

import java.time.LocalDate;

public final class RelativeDates {
    private RelativeDates() {
    }

    public static String describe(Occurrence occurrence, LocalDate today) {
        throw new UnsupportedOperationException("RelativeDates.describe: not shown in the first commit");
    }
}
