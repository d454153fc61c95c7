/*
 * Semantics block of a WeekRow day cell (kind 3): its description from CalendarUi.describeDay.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WeekDayLambda implements Function1 {
    public final java.time.LocalDate day;
    public final java.time.LocalDate today;
    public final int count;
    public final byte kind;

    public WeekDayLambda(java.time.LocalDate day, java.time.LocalDate today, int count, byte kind) {
        this.day = day;
        this.today = today;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        SemanticsUtils.setDescription((PropertyBag) p0, CalendarUi.describeDay(day, today, count));
        return kotlin.Unit.INSTANCE;
    }
}
