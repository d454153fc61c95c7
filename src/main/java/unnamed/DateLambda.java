/*
 * A day cell's click in MonthCalendar (kind 1) and WeekRow (kind 0): hands the day to the
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateLambda implements Function0 {
    public final Function1 callback;
    public final java.time.LocalDate day;
    public final byte kind;

    public DateLambda(Function1 callback, java.time.LocalDate day, byte kind) {
        this.callback = callback;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.day);
        return Unit.INSTANCE;
    }
}
