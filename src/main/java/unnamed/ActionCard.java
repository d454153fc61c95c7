/*
 * The next trip as the widgets show it (EventSource.tripCard, drawn by ComposeLambda4 kind 12),
 * built by TripJobsBuilder: the trip event's id and title, its first and last day, and what is left
 * to sort before it (null when nothing is). The trip screens' bodies (ComposeLambda6 kind 18 and
 * its default kind) take a trip under the same name.
 */
package unnamed;

import java.time.LocalDate;

public final class ActionCard {
    public final String id;
    public final String title;
    public final LocalDate start;
    public final LocalDate end;
    public final String summary;

    public ActionCard(String id, String title, LocalDate start, LocalDate end, String summary) {
        this.id = id;
        this.title = title;
        this.start = start;
        this.end = end;
        this.summary = summary;
    }
}
