/*
 * Built by ServiceProvider case 23 over the app's preferences DataStore; ProfileSettingsViewModel
 * uses it, and SyncJobContinuation flushes it when a session ends. Only the store it keeps its
 * values in is shown so far.
 */
package unnamed;

import androidx.datastore.core.DataStore;

public final class ConnectivityChecker {
    public final DataStore appContainer;

    public ConnectivityChecker(DataStore appContainer) {
        this.appContainer = appContainer;
    }

    // The suspend check ResumableStep2 is the frame of; its body no file of the first commit shows.
    public Object check(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ConnectivityChecker.check: not shown in the first commit");
    }
}
