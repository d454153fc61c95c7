/*
 * Queries over the household's items and deadlines.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ItemQueries {
    /** The order a home group lists its items in (HomeScreenLoader); which key it sorts by is not shown. */
    public static final Comparator ORDER = (a, b) -> {
        throw new UnsupportedOperationException("ItemQueries.ORDER: not shown in the first commit");
    };

    private ItemQueries() {
    }

    /**
     * Each item paired with its kind and its next open deadline: of the item's deadlines not yet
     * done, the one due first (one without a due date only when no other is open).
     */
    public static List typedItems(List items, List deadlines, LocalDate today) {
        ArrayList result = new ArrayList<>();
        for (Object element : items) {
            ItemDefinition item = (ItemDefinition) element;
            Deadline next = null;
            for (Object candidate : deadlines) {
                Deadline deadline = (Deadline) candidate;
                if (!item.id.equals(deadline.itemId) || deadline.isDone()) {
                    continue;
                }
                if (next == null || next.dueOn == null || (deadline.dueOn != null && deadline.dueOn.isBefore(next.dueOn))) {
                    next = deadline;
                }
            }
            result.add(new TypedItem(item, FilterOption.fromKey(item.kind), next, next == null ? null : next.dueOn));
        }
        return result;
    }
}
