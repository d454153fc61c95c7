/*
 * The chore detail screen's state (HouseholdScreenContent kind 1): this week's and last week's
 * ChoreDay lists, the days keyed by date, whether the chore is late, and whether it was deleted.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChoreUiState {
    public final List thisWeek;
    public final List lastWeek;
    public final Map byDay;
    public final boolean late;
    public final boolean deleted;

    public ChoreUiState(List thisWeek, List lastWeek, Map byDay, boolean late, boolean deleted) {
        this.thisWeek = thisWeek;
        this.lastWeek = lastWeek;
        this.byDay = byDay;
        this.late = late;
        this.deleted = deleted;
    }
}
