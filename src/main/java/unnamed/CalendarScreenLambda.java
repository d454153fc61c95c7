/*
 * The entry callback CalendarScreen hands its plan list (kind 3; ReusableLambdaBlock case 5 asks
 * it for each row's click): an event's row hands the entry to the screen's onDayClick
 * (PlanningDestinations opens the event's detail); a thing's date opens nothing.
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
        PlanEntry entry = (PlanEntry) p0;
        return entry.eventId == null ? null : (kotlin.jvm.functions.Function0) () -> onDayClick.invoke(entry);
    }
}
