/*
 * The day schedule ComposeLambda8 shows: a ScheduleState (typed Object: not written yet), the day's items, the date and select/change callbacks.
 * Its body is not in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DayScheduleKt {
    private DayScheduleKt() {
    }

    public static void daySchedule(Object schedule, List items, LocalDate date, Function1 onSelect, Function1 onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("DayScheduleKt.daySchedule: not shown in the first commit");
    }
}
