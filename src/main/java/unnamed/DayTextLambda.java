/*
 * Restart block of CalendarUi.DayText: runs it again with the arguments it was last called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayTextLambda implements Function2 {
    public final java.time.LocalDate day;
    public final boolean today;
    public final boolean selected;
    public final int size;
    public final int changedFlags;

    public DayTextLambda(java.time.LocalDate day, boolean today, boolean selected, int size, int changedFlags) {
        this.day = day;
        this.today = today;
        this.selected = selected;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CalendarUi.DayText(this.day, this.today, this.selected, this.size, (Composer) composer, BitShuffle.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
