/*
 * The household screen's loaded state (HomeScreenLoader): the overview, the chore cards (ChoreCard),
 * the members by id, today, whether loading has finished (showEmpty: SummaryRenderer adds the empty
 * section only then) and the money summary (null when the viewer's totals are not worked out).
 * HouseholdScreenContent reads the chore cards as items, SummaryRenderer as chores: the same list.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class SectionState2 {
    public final HouseholdOverview overview;
    public final List chores;
    public final List items;
    public final Map members;
    public final LocalDate today;
    public final boolean showEmpty;
    public final Lookup costs;

    public SectionState2(HouseholdOverview overview, List chores, Map members, LocalDate today, boolean showEmpty, Lookup costs) {
        this.overview = overview;
        this.chores = chores;
        this.items = chores;
        this.members = members;
        this.today = today;
        this.showEmpty = showEmpty;
        this.costs = costs;
    }
}
