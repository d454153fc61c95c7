/* One date (and time) an event happens on, with the event it goes with. */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class Occurrence {
    public final LocalDate date;
    public final LocalTime time;
    public final LinkedEvent linked;

    public Occurrence(LocalDate date, LocalTime time, LinkedEvent linked) {
        this.date = date;
        this.time = time;
        this.linked = linked;
    }
}
