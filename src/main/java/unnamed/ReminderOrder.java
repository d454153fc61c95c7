/*
 * The order ItemEditor sorts the reminder day counts it labels in (ReminderOrder.COMPARATOR). Which
 * the furthest ahead first, as the reminders come round ("30 days, 7 days before").
 */
package unnamed;

import java.util.Comparator;

public final class ReminderOrder {
    private ReminderOrder() {
    }

    public static final Comparator COMPARATOR = (a, b) -> Integer.compare(((Number) b).intValue(), ((Number) a).intValue());
}
