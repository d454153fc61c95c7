/*
 * The result of a lifecycle-observing effect (DispatchFunction kind 21, kind 1: over the observer
 * scope and the polling view model): as the screen stops showing, the job it started there ends.
 */
package unnamed;

public final class ObserverDisposable implements DisposableEffectResult {
    public final ObserverScope scope;
    public final Object owner;
    public final byte kind;

    public ObserverDisposable(ObserverScope scope, Object owner, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        kotlinx.coroutines.Job job = ((PollingViewModel) owner).job;
        if (job != null) {
            job.cancel(null);
        }
    }
}
