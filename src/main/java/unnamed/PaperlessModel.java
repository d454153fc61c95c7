/* The view model of the paperless-post card (ScreenLambda: its FieldsState and whether it is read-only). */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaperlessModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final boolean readOnly;

    public PaperlessModel(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
