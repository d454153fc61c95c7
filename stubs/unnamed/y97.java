/*
 * Stand-in for the job handle q98.a returns (a kotlinx.coroutines Job under its obfuscated name);
 * b() cancels it, as LifecycleObserverNode.b1 calls it.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class y97 implements Cancellable {
    public final Job job;

    public y97(Job job) {
        this.job = job;
    }

    public void b() {
        job.cancel(null);
    }

    /** DispatchingFunction kind 9 cancels the observer node's job as a Cancellable. */
    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
