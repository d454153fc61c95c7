/*
 * Restart block of CalendarUi.MonthCalendar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthCalendarLambda2 implements Function2 {
    public final java.time.YearMonth month;
    public final java.time.LocalDate today;
    public final java.time.LocalDate selected;
    public final java.time.DayOfWeek firstDay;
    public final java.util.Locale locale;
    public final java.util.List entries;
    public final kotlin.jvm.functions.Function1 onMonthChange;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onBackToToday;
    public final k84 modifier;
    public final int changedFlags;

    public MonthCalendarLambda2(java.time.YearMonth month, java.time.LocalDate today, java.time.LocalDate selected, java.time.DayOfWeek firstDay, java.util.Locale locale, java.util.List entries, kotlin.jvm.functions.Function1 onMonthChange, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBackToToday, k84 modifier, int changedFlags) {
        this.month = month;
        this.today = today;
        this.selected = selected;
        this.firstDay = firstDay;
        this.locale = locale;
        this.entries = entries;
        this.onMonthChange = onMonthChange;
        this.onSelect = onSelect;
        this.onBackToToday = onBackToToday;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CalendarUi.MonthCalendar(this.month, this.today, this.selected, this.firstDay, this.locale, this.entries, this.onMonthChange, this.onSelect, this.onBackToToday, this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
