/*
 * A trip as the trip widget (ComposeLambda4 kind 12: "Away now" or the gap to its start, its title
 * and note) and the trip screens (ComposeLambda6: TripScreen.header, TripCard.content) show it.
 * Only the start date, title and optional note are read.
 */
package unnamed;

import java.time.LocalDate;

public final class Trip {
    public final String title;
    public final LocalDate startDate;
    public final String note;

    public Trip(String title, LocalDate startDate, String note) {
        this.title = title;
        this.startDate = startDate;
        this.note = note;
    }
}
