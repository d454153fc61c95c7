/*
 * PaperDateContent's suggestion to move a dated item's date to its document's date (a document
 * date before the item's, or at most 45 days after it).
 */
package unnamed;

import java.time.LocalDate;

public final class ReplacedDeadline {
    public final FocusBinding entity;
    public final LocalDate documentDate;

    public ReplacedDeadline(FocusBinding entity, LocalDate documentDate) {
        this.entity = entity;
        this.documentDate = documentDate;
    }
}
