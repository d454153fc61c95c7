/*
 * The device's settings as kept in the app's preferences DataStore (ServiceProvider case 55 builds
 * it over that store; CardShortcuts holds it). changes is the store's data flow, so a reader such as
 * SearchController's home filters sees every settings edit.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public final class DeviceInfo {
    public final DataStore store;
    public final Flow changes;

    public DeviceInfo(DataStore store) {
        this.store = store;
        this.changes = store.getData();
    }
}
