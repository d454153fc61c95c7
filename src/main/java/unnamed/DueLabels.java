/*
 * The due-date label HomeCareScreenKt puts in its "was due …"/"ends …" texts: the date as shown
 * next to today (its year only when it differs), DateFormats.describe under another name.
 */
package unnamed;

import java.time.LocalDate;

public final class DueLabels {
    private DueLabels() {
    }

    public static String describe(LocalDate date, LocalDate reference) {
        return DateFormats.describe(date, reference);
    }
}
