/*
 * The composable content of one day-event row in a day's lazy list (LambdaDispatch kind 12: event, date, callback),
 * built by kind. What each kind draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DayEventRow implements Function3 {
    public final byte kind;
    public final Object event;
    public final Object date;
    public final Function1 callback;

    public DayEventRow(Object event, Object date, Function1 callback, byte kind) {
        this.kind = kind;
        this.event = event;
        this.date = date;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
