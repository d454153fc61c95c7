/*
 * One guest household's connection as AppLifecycleObserver runs it: the sync job (cancelled on
 * stop, restarted on start), its trigger and the scope it runs in.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class GuestConnection {
    public final qz6 trigger;
    public final nc0 scope;
    public Job job;

    public GuestConnection(qz6 trigger, nc0 scope) {
        this.trigger = trigger;
        this.scope = scope;
    }
}
