/*
 * The home timeline as TimelineCalculator.buildTaskSummary returns it: the one item picked to stand
 * out (urgent, also read as entry; null when none) and the remaining upcoming items in display
 * order. primary and secondary are the same two parts as lists (the highlight alone, then the
 * rest), as TripJobsBuilder reads them.
 */
package unnamed;

import java.util.List;

public final class TimelineResult {
    public final UpcomingItem urgent;
    public final UpcomingItem entry;
    public final List<UpcomingItem> items;
    public final List<UpcomingItem> primary;
    public final List<UpcomingItem> secondary;

    public TimelineResult(UpcomingItem urgent, List<UpcomingItem> items) {
        this.urgent = urgent;
        this.entry = urgent;
        this.items = items;
        this.primary = urgent != null ? java.util.Collections.singletonList(urgent) : java.util.Collections.emptyList();
        this.secondary = items;
    }
}
