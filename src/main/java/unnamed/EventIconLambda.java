/*
 * Restart block of CalendarUi.EventIcon (kind 6).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventIconLambda implements Function2 {
    public final PlanEntry entry;
    public final int changedFlags;

    public EventIconLambda(PlanEntry entry, int changedFlags, byte kind) {
        this.entry = entry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CalendarUi.EventIcon(this.entry, (Composer) composer, BitShuffle.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
