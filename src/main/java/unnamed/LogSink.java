/*
 * Built by ServiceProvider case 22 over the app's preferences DataStore (VelvatixApp.settings).
 */
package unnamed;

import androidx.datastore.core.DataStore;

public final class LogSink {
    public final DataStore appContainer;

    public LogSink(DataStore appContainer) {
        this.appContainer = appContainer;
    }
}
