/*
 * The item screen's timeline section (ItemScreensKt.showOtherDates calls it with the thing's dates,
 * open and done, sorted by date, today and the item's subtitle): a row per date, what it is and
 * when it was done or is due.
 */
package unnamed;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.List;

public final class Timelines {
    private Timelines() {
    }

    public static final void show(List deadlines, LocalDate today, String itemSubtitle, Object modifier,
            Composer composer, int changed) {
        for (Object each : deadlines) {
            Deadline date = (Deadline) each;
            String when = date.doneOn != null ? StringResources.format(R.string.items_done_on_date, new Object[]{DateFormats.formatFullDate(date.doneOn)}, composer)
                    : date.dueOn != null ? StringResources.format(R.string.items_due_date, new Object[]{DateFormats.formatFullDate(date.dueOn)}, composer) : null;
            Dispatcher2.listRow(date.title, modifier, when, null, null, null, composer, 0, 0);
        }
    }
}
