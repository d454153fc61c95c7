/*
 * What the home-care screen shows (HomeCareViewModel.uiState): the household overview, the
 * suggestions, today's date, and whether the list is collapsed.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class HomeCareUiState {
    public final HouseholdOverview overview;
    public final List suggestions;
    public final LocalDate today;
    public final boolean collapsed;

    public HomeCareUiState(HouseholdOverview overview, List suggestions, LocalDate today, boolean collapsed) {
        this.overview = overview;
        this.suggestions = suggestions;
        this.today = today;
        this.collapsed = collapsed;
    }
}
