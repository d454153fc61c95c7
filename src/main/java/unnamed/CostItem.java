/*
 * One row of the costs list as AccountScreens reads it: its deadline (shown as a card when the
 * row is formatted), where it came from, and whether it is billable and flagged (a pinned,
 * sourceless, billable and flagged item shows the add-as-cost button), and its detail, whose type
 * ("phone" or another) the search sheet switches on.
 */
package unnamed;

public final class CostItem {
    /** What the item is about; only its type is read. */
    public static final class Detail {
        public final String type;

        public Detail(String type) {
            this.type = type;
        }
    }

    public final Deadline deadline;
    public final CostSource source;
    public final boolean billable;
    public final boolean flagged;
    public final Detail detail;

    public CostItem(Deadline deadline, CostSource source, boolean billable, boolean flagged, Detail detail) {
        this.deadline = deadline;
        this.source = source;
        this.billable = billable;
        this.flagged = flagged;
        this.detail = detail;
    }
}
