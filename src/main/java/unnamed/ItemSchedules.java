/*
 * An item's reminder schedule as ItemScreensKt reads it: scheduleFor gives the item's schedule
 * (its entries), find picks the entry of one category. A vehicle is kept on the road by its MOT and
 * its tax, so its schedule holds those two, each with how a sentence names it; other things have
 * no schedule of their own.
 */
package unnamed;

import com.velvatix.app.debug.R;

import java.util.Arrays;
import java.util.Collections;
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
        if (FilterOption.fromKey(((ItemDefinition) item).kind) != FilterOption.Vehicle) {
            return new Schedule(Collections.emptyList());
        }
        return new Schedule(Arrays.asList(new ScheduleEntry(ListSnapshot.Mot, R.string.vehicles_sentence_mot),
                new ScheduleEntry(ListSnapshot.Tax, R.string.vehicles_sentence_vehicle_tax)));
    }

    public static ScheduleEntry find(ListSnapshot kind, Schedule schedule) {
        for (Object entry : schedule.entries) {
            if (((ScheduleEntry) entry).kind == kind) {
                return (ScheduleEntry) entry;
            }
        }
        return null;
    }
}
