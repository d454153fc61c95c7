/*
 * The week's content that ChoreViews.WeekSchedule hands its scrolling list: the entries, the
 * computed and given week starts, the theme, the day callbacks, the chores by day, the format
 * context and whether Saturdays show. Its body is not in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class EditorBody implements Function3 {
    public final List list;
    public final LocalDate weekFirstDay;
    public final LocalDate weekStart;
    public final Object theme;
    public final Action isToday;
    public final Map chores;
    public final Action onlyShowMine;
    public final StringResources formatContext;
    public final boolean saturdays;

    public EditorBody(List list, LocalDate weekFirstDay, LocalDate weekStart, Object theme, Action isToday, Map chores,
            Action onlyShowMine, StringResources formatContext, boolean saturdays) {
        this.list = list;
        this.weekFirstDay = weekFirstDay;
        this.weekStart = weekStart;
        this.theme = theme;
        this.isToday = isToday;
        this.chores = chores;
        this.onlyShowMine = onlyShowMine;
        this.formatContext = formatContext;
        this.saturdays = saturdays;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EditorBody: not shown in the first commit");
    }
}
