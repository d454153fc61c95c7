/*
 * A back-stack list under a lock: BackgroundTask kind 5 trims state's list at an entry while
 * holding lock.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SyncGate {
    public final Object lock;
    public final MutableStateFlow state;

    public SyncGate(Object lock, MutableStateFlow state) {
        this.lock = lock;
        this.state = state;
    }
}
