/*
 * The app's preference store as the screens read it: updates is the stored preferences, emitted
 * again whenever they change.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public final class UserCache {
    public final DataStore store;
    public final Flow updates;

    public UserCache(DataStore store) {
        this.store = store;
        this.updates = store.getData();
    }
}
