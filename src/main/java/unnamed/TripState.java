/*
 * The planner's loaded state (HomeScreenLoader): today, the sorted deadline and event entries,
 * whether loading has finished, the next trip (or null) and the home's first day of the week.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class TripState {
    public final LocalDate today;
    public final List entries;
    public final boolean loaded;
    public final NextTrip nextTrip;
    public final DayOfWeek firstDayOfWeek;

    public TripState(LocalDate today, List entries, boolean loaded, NextTrip nextTrip, DayOfWeek firstDayOfWeek) {
        this.today = today;
        this.entries = entries;
        this.loaded = loaded;
        this.nextTrip = nextTrip;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
