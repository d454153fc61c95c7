/*
 * Semantics block of a MonthCalendar day cell (kind 3): its description from CalendarUi.describeDay,
 * with "selected" added for the day picked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DateStateLambda implements Function1 {
    public final java.time.LocalDate day;
    public final java.time.LocalDate today;
    public final int entryCount;
    public final java.time.LocalDate selected;
    public final byte kind;

    public DateStateLambda(java.time.LocalDate day, java.time.LocalDate today, int entryCount, java.time.LocalDate selected, byte kind) {
        this.day = day;
        this.today = today;
        this.entryCount = entryCount;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        String description = CalendarUi.describeDay(day, today, entryCount);
        SemanticsUtils.setDescription((PropertyBag) p0, day.equals(selected) ? description + ", selected" : description);
        return kotlin.Unit.INSTANCE;
    }
}
