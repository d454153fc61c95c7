/*
 * Stands in for the selectable-dates policy DateTimePickers.DateField makes when a minimum date is
 * given (material3's SelectableDates); it holds the minimum. No file reads a member of it.
 */
package unnamed;

import java.time.LocalDate;

public final class DateSelection {
    public final LocalDate min;

    public DateSelection(LocalDate min) {
        this.min = min;
    }
}
