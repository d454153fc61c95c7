/* Date and count wording ActionLambda4 shows. */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DateText {
    private DateText() {
    }

    /** The "Plan" card's date line (ActionLambda4 kind 10): the date in full, as the chore week shows days. */
    public static String formatDate(LocalDate date) {
        return DateFormats.formatFullDate(date);
    }

    public static String formatDay(LocalDate date, LocalTime time) {
        throw new UnsupportedOperationException("DateText.formatDay: not shown in the first commit");
    }

    /** "1 document", "3 documents". */
    public static String countLabel(int count, String noun) {
        return count + " " + noun + (count == 1 ? "" : "s");
    }
}
