/*
 * The date dialog ContentLambda kind 15 shows: date, selected value, source, modifier and its buttons.
 * Its body is not in the first commit.
 */
package unnamed;

import java.time.LocalDate;

public final class DatePicker {
    private DatePicker() {
    }

    public static void show(LocalDate date, Object selected, Object source, Object modifier, Object buttons, Composer composer, int changed) {
        throw new UnsupportedOperationException("DatePicker.show: not shown in the first commit");
    }
}
