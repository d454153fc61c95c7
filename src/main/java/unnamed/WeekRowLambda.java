/*
 * Restart block of CalendarUi.WeekRow (kind 14).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekRowLambda implements Function2 {
    public final java.util.ArrayList days;
    public final java.time.LocalDate today;
    public final java.util.List entries;
    public final java.util.Locale locale;
    public final kotlin.jvm.functions.Function1 onDayClick;
    public final k84 modifier;
    public final int changedFlags;

    public WeekRowLambda(java.util.ArrayList days, java.time.LocalDate today, java.util.List entries, java.util.Locale locale, kotlin.jvm.functions.Function1 onDayClick, k84 modifier, int changedFlags, byte kind) {
        this.days = days;
        this.today = today;
        this.entries = entries;
        this.locale = locale;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CalendarUi.WeekRow(this.days, this.today, this.entries, this.locale, this.onDayClick, this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
