/*
 * The sync AppLifecycleObserver runs while the app is in the foreground with a signed-in user: its
 * job (cancelled on stop), its trigger and its scope. The job syncs once on coming to the
 * foreground (SyncTask kind 11) and again each time the sync engine signals that the server had
 * more changes than one pull brought (its triggerFlow).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ForegroundSyncer {
    public final SyncScheduler sync;
    public final qz6 trigger;
    public final CoroutineScope scope;
    public Job job;

    public ForegroundSyncer(SyncScheduler sync, CoroutineScope scope) {
        this.sync = sync;
        this.trigger = (collector, continuation) -> sync.engine.getTriggerFlow().collect(collector, continuation);
        this.scope = scope;
    }
}
