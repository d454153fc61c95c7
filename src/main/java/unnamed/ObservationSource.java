/*
 * Built by ServiceProvider case 21 over the app's preferences DataStore. ChatNewsCache reads it
 * through a bound reference to its suspend now(String); SyncJobContinuation resets it when a
 * session ends. now(realm) answers the member ids whose chat messages are hidden in a realm (null:
 * this household), which ChatNewsCache's merge leaves out of the chat news.
 */
package unnamed;

import androidx.datastore.core.DataStore;

public final class ObservationSource {
    public final DataStore appContainer;

    public ObservationSource(DataStore appContainer) {
        this.appContainer = appContainer;
    }

    /** A suspend read (the continuation passed in) of the hidden member ids stored for the realm. */
    public Object now(String realm, kotlin.coroutines.Continuation continuation) {
        return AppSyncUploaders.hiddenIds(this, realm, continuation);
    }

    /**
     * The service SwitchedContinuation kind 6 asks for the API client it builds a flow over
     * (service.client()); not set in the first commit. client() is generic only so that this class
     * builds before the client's class does.
     */
    public static final class Service {
        public <T> T client() {
            throw new UnsupportedOperationException("ObservationSource.service: not shown in the first commit");
        }
    }

    public Service service;
}
