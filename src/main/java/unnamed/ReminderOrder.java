/*
 * The order ItemEditor sorts the reminder day counts it labels in (ReminderOrder.COMPARATOR). Which
 * way it sorts is not shown in the first commit.
 */
package unnamed;

import java.util.Comparator;

public final class ReminderOrder {
    private ReminderOrder() {
    }

    public static final Comparator COMPARATOR = (a, b) -> {
        throw new UnsupportedOperationException("ReminderOrder.COMPARATOR: not shown in the first commit");
    };
}
