/*
 * PaperDateContent's suggestion for a dated item whose document date lies more than 45 days past
 * the item's date: the item, the date the extension counts from (the fallback date or today,
 * whichever Comparisons.pick gives) and the document's date.
 */
package unnamed;

import java.time.LocalDate;

public final class ExtendedDeadline {
    public final FocusBinding entity;
    public final LocalDate from;
    public final LocalDate documentDate;

    public ExtendedDeadline(FocusBinding entity, LocalDate from, LocalDate documentDate) {
        this.entity = entity;
        this.from = from;
        this.documentDate = documentDate;
    }
}
