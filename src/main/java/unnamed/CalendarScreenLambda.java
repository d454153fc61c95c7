/*
 * The day callback CalendarScreen hands its grid (kind 3): a day tapped on the month goes to the
 * screen's onDayClick (PlanningDestinations keeps the calendar on the month for a day).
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
        return onDayClick.invoke(p0);
    }
}
