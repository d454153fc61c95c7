/*
 * The Home area's loaded state (HomeScreenLoader variant 3, HomeCareViewModel.uiState): the
 * overview, the chore cards (ChoreCard), the members by id, today, whether loading has finished
 * (showEmpty: SummaryRenderer adds the empty section only then) and the money summary (null when
 * the viewer's totals are not worked out). HouseholdScreenContent reads the members by id as items:
 * the home-care rows name who is on a job from them.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class SectionState2 {
    public final HouseholdOverview overview;
    public final List chores;
    public final Map items;
    public final Map members;
    public final LocalDate today;
    public final boolean showEmpty;
    public final Lookup costs;

    public SectionState2(HouseholdOverview overview, List chores, Map members, LocalDate today, boolean showEmpty, Lookup costs) {
        this.overview = overview;
        this.chores = chores;
        this.items = members;
        this.members = members;
        this.today = today;
        this.showEmpty = showEmpty;
        this.costs = costs;
    }
}
