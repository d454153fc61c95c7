/*
 * Built by ServiceProvider case 21 over the app's preferences DataStore. ChatNewsCache reads it
 * through a bound reference to its suspend now(String); SyncJobContinuation resets it when a
 * session ends. Only the store it keeps its values in is shown so far.
 */
package unnamed;

import androidx.datastore.core.DataStore;

public final class ObservationSource {
    public final DataStore appContainer;

    public ObservationSource(DataStore appContainer) {
        this.appContainer = appContainer;
    }
}
