/*
 * Text describing a suggested deadline (ExtendedDeadline, ReplacedDeadline or NoDeadline)
 * relative to today, for the take-date row of PaperDateContent (null leaves the row out). The
 * wording is not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;

public final class DeadlineTexts {
    private DeadlineTexts() {
    }

    public static String describe(Object suggested, LocalDate today) {
        throw new UnsupportedOperationException("DeadlineTexts.describe: not shown in the first commit");
    }
}
