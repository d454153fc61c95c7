/*
 * The share-import view model: busy and error states (ActionHandler3 kind 27 drops a call while
 * busy, else sets busy, clears the error and launches the import), the import state the share
 * coroutines set (AppSyncCoroutine: PreviewReady, ImportFinished, ImportFailed), and the error and
 * busy setters they call. The API, options and store the coroutines also read show no type in any
 * file, so they are left to those files' owners.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ImportViewModel extends ViewModel {
    public final MutableState2 busy = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 error = StateFactory.mutableStateOf(null);
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public final void showError(String message) {
        error.setValue(message);
    }

    public final void setBusy(boolean value) {
        busy.setValue(value);
    }
}
