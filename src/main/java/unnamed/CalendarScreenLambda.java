/*
 * The day callback CalendarScreen hands its grid (kind 3).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CalendarScreenLambda implements Function1 {
    public final kotlin.jvm.functions.Function1 onDayClick;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final byte kind;

    public CalendarScreenLambda(kotlin.jvm.functions.Function1 onDayClick, kotlin.jvm.functions.Function1 onAdd, byte kind) {
        this.onDayClick = onDayClick;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
