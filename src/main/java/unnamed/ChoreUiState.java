/*
 * The chore detail screen's state (ChoreViews.ChoreScreen and HouseholdScreenContent kind 1): the
 * chore (null until read, or once deleted) and today, this week's and last week's days (ChoreState
 * instances; null where a day has none), the members by id (the map ChoreSummary and the week look
 * names up in; the first commit reads it as byDay), whether the chore is late, and whether it was
 * deleted.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ChoreUiState {
    public final CalendarState chore;
    public final LocalDate today;
    public final List thisWeek;
    public final List lastWeek;
    public final Map byDay;
    public final boolean late;
    public final boolean deleted;

    public ChoreUiState(CalendarState chore, LocalDate today, List thisWeek, List lastWeek, Map byDay, boolean late, boolean deleted) {
        this.chore = chore;
        this.today = today;
        this.thisWeek = thisWeek;
        this.lastWeek = lastWeek;
        this.byDay = byDay;
        this.late = late;
        this.deleted = deleted;
    }
}
