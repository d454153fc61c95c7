package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the share-with-another-family sheet as FamilyInviteUiKt reads it: its UI state
// (a FamilyInviteUiState), the share status and the error shown in a dialog. Nothing in the first
// commit shows what fills them.
public class FamilyInviteViewModel extends ViewModel {
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> shareStatus = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow(null);
}
