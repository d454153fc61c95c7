/*
 * The app lock's settings as kept in the app's preference store: updates is the stored LockSettings,
 * emitted again whenever the preferences change (LoadingStateHolder2 holds it as the lock settings'
 * state, which SwitchCollector kind 2, AppLifecycleObserver and the lock screens read). They are read
 * as ProcessingStep kind 27 reads them (its DelaySettings is LockSettings): nothing set reads as the
 * lock off, locking after a minute once on, widgets open and cards not asking.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserCache {
    public final DataStore store;
    public final Flow updates;

    public UserCache(DataStore store) {
        this.store = store;
        this.updates = new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return store.getData().collect(new ProcessingStep(collector, (byte) 27), continuation);
            }
        };
    }
}
