/* Restart lambda of ChoreViews.WeekSchedule (kinds 0 and 1): reruns it with the same arguments, bit 0 of the flags forced on. */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoreListBlock implements Function2 {
    public final List list;
    public final DayOfWeek firstDayOfWeek;
    public final LocalDate weekStart;
    public final Map chores;
    public final boolean saturdays;
    public final Action isToday;
    public final Action onlyShowMine;
    public final int changed;
    public final byte kind;

    public ChoreListBlock(List list, DayOfWeek firstDayOfWeek, LocalDate weekStart, Map chores, boolean saturdays,
            Action isToday, Action onlyShowMine, int changed, byte kind) {
        this.list = list;
        this.firstDayOfWeek = firstDayOfWeek;
        this.weekStart = weekStart;
        this.chores = chores;
        this.saturdays = saturdays;
        this.isToday = isToday;
        this.onlyShowMine = onlyShowMine;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ChoreViews.WeekSchedule(list, firstDayOfWeek, weekStart, chores, saturdays, isToday, onlyShowMine, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
