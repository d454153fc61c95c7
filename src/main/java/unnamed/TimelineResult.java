/*
 * The home timeline as TimelineCalculator.buildTaskSummary returns it: the one item picked to stand
 * out (urgent, also read as entry; null when none) and the remaining upcoming items in display
 * order.
 */
package unnamed;

import java.util.List;

public final class TimelineResult {
    public final UpcomingItem urgent;
    public final UpcomingItem entry;
    public final List<UpcomingItem> items;

    public TimelineResult(UpcomingItem urgent, List<UpcomingItem> items) {
        this.urgent = urgent;
        this.entry = urgent;
        this.items = items;
    }
}
