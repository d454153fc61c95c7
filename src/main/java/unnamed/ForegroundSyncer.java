/*
 * The sync AppLifecycleObserver runs while the app is in the foreground with a signed-in user: its
 * job (cancelled on stop), its trigger and its scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ForegroundSyncer {
    public final qz6 trigger;
    public final CoroutineScope scope;
    public Job job;

    public ForegroundSyncer(qz6 trigger, CoroutineScope scope) {
        this.trigger = trigger;
        this.scope = scope;
    }
}
