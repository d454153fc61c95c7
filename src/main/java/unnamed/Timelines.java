/*
 * The item screen's timeline section (ItemScreensKt.showOtherDates calls it with the sorted
 * deadlines, today and the item's subtitle). No file shows its body.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class Timelines {
    private Timelines() {
    }

    public static final void show(List deadlines, LocalDate today, String itemSubtitle, Object modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Timelines.show: not shown in the first commit");
    }
}
