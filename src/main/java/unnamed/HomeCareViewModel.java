/*
 * The home-care screen's view model (HomeCareScreenKt.HomeCareScreen): its screen state (a
 * HomeCareUiState) and the household state, both as flows. How it builds them is not shown in the
 * first commit, so it holds the flows it is given.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class HomeCareViewModel extends ViewModel implements HomeCareEmptyStateHolder {
    public final StateFlow uiState;
    public final StateFlow household;

    public HomeCareViewModel(StateFlow uiState, StateFlow household) {
        this.uiState = uiState;
        this.household = household;
    }
}
