/*
 * One household item with its kind (from the item's kind key) and, when it has one, its next open
 * deadline and the date that deadline is due.
 */
package unnamed;

import java.time.LocalDate;

public final class TypedItem extends Membership {
    public final ItemDefinition item;
    public final FilterOption kind;
    public final Deadline deadline;
    public final LocalDate dueDate;

    public TypedItem(ItemDefinition item, FilterOption kind, Deadline deadline, LocalDate dueDate) {
        super(item);
        this.item = item;
        this.kind = kind;
        this.deadline = deadline;
        this.dueDate = dueDate;
    }
}
