/*
 * Restart block of CalendarUi.EventItem; the defaults mask is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventItemLambda2 implements Function2 {
    public final PlanEntry entry;
    public final java.time.LocalDate date;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean overdue;
    public final boolean done;
    public final int changedFlags;
    public final int defaults;

    public EventItemLambda2(PlanEntry entry, java.time.LocalDate date, kotlin.jvm.functions.Function0 onClick, boolean overdue, boolean done, int changedFlags, int defaults) {
        this.entry = entry;
        this.date = date;
        this.onClick = onClick;
        this.overdue = overdue;
        this.done = done;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CalendarUi.EventItem(this.entry, this.date, this.onClick, this.overdue, this.done, (Composer) composer, BitShuffle.spreadBits(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
