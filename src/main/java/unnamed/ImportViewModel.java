/*
 * The share-import view model: busy and error states, the import state the share
 * coroutines set (AppSyncCoroutine: PreviewReady, ImportFinished, ImportFailed), and the error and
 * busy setters they call, with the API, options and store the coroutines also read (their shapes
 * from AppSyncCoroutine.kt kinds 6 and 7).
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

    /** The server calls the import coroutines make; no file shows what sets it. */
    public ShareImportApi api;

    /** The import options the user chose (AppSyncCoroutine.kt kind 6 reads the current value). */
    public final MutableStateFlow options = StateFlowKt.MutableStateFlow(null);

    /** Where an imported collection is kept; no file shows what sets it. */
    public ImportedStore importedStore;

    /** The message shown for a failed server call. */
    public static String messageFor(Throwable error) {
        return ErrorMessages.describe(error);
    }

    /** Waits until the model is ready for its api (AppSyncCoroutine.kt kind 7); not shown in the first commit. */
    public final void awaitReady() {
        throw new UnsupportedOperationException("ImportViewModel.awaitReady: not shown in the first commit");
    }
}
