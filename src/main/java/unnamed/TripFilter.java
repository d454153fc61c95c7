/*
 * The planner's date order (HomeScreenLoader variant 3 sorts deadline and event entries with it,
 * then by title), built over today; KeyedComparator reads it as an ItemComparator. No file shows
 * what kind 0 compares.
 */
package unnamed;

import java.time.LocalDate;

public final class TripFilter extends ItemComparator {
    public final LocalDate today;

    public TripFilter(LocalDate today, byte kind) {
        super(kind);
        this.today = today;
    }
}
