/* Restart lambda of ChoreViews.ChoreSummary (kind 13): reruns it with the same state, map and dates, bit 0 of the flags forced on. */
package unnamed;

import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoreSummaryRestart implements Function2 {
    public final CalendarState calendarState;
    public final Map map;
    public final LocalDate date;
    public final LocalDate date2;
    public final int changed;
    public final byte kind;

    public ChoreSummaryRestart(CalendarState calendarState, Map map, LocalDate date, LocalDate date2, int changed, byte kind) {
        this.calendarState = calendarState;
        this.map = map;
        this.date = date;
        this.date2 = date2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind != 13) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ChoreViews.ChoreSummary(calendarState, map, date, date2, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
