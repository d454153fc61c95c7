/*
 * The composable content of one calendar-entry row in a schedule's lazy list (LambdaDispatch kinds 5 and 8 pass bytes 1 and 2: entry, date, callback),
 * built by kind. What each kind draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CalendarEntryRow implements Function3 {
    public final byte kind;
    public final Object entry;
    public final Object date;
    public final Function1 callback;

    public CalendarEntryRow(Object entry, Object date, Function1 callback, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.date = date;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
