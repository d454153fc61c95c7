/*
 * An item's reminder schedule as ItemScreensKt reads it: scheduleFor gives the item's schedule
 * (its entries), find picks the entry of one deadline kind. How a schedule is worked out is not in
 * the first commit.
 */
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ItemSchedules {
    private ItemSchedules() {
    }

    /** One item's schedule: its entries. */
    public static final class Schedule {
        public final List entries;

        public Schedule(List entries) {
            this.entries = entries;
        }
    }

    public static Schedule scheduleFor(Object item) {
        throw new UnsupportedOperationException("ItemSchedules.scheduleFor: not shown in the first commit");
    }

    public static ScheduleEntry find(DeadlineKind kind, Schedule schedule) {
        throw new UnsupportedOperationException("ItemSchedules.find: not shown in the first commit");
    }
}
