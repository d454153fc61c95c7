/*
 * The documents screen's view model: what it shows (uiState, a VaultUiState), the selection, the
 * vault settings, the open dialog, the search field and the side panel. How they are filled is not
 * in the first commit; the screen starts on an empty list for today, with no source connected.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DocumentsViewModel extends ViewModel {
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(new VaultUiState(
            new VaultContent(new ArrayList<>(), Collections.emptyList()), LocalDate.now(), false, false, Collections.emptyList(),
            Collections.emptyMap()));
    public final MutableStateFlow<Object> selectionState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> settingsState = StateFlowKt.MutableStateFlow(new VaultSettings(false, null, Collections.emptyMap()));
    public final MutableStateFlow<Object> dialogState = StateFlowKt.MutableStateFlow(null);
    public final j77 searchState = new j77(null, 3);
    public final StateHolder panelState = new StateHolder(null);
}
