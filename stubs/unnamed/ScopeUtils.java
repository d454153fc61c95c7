/*
 * Stands in for kotlinx-coroutines' JobKt under the decompiled name ScopeUtils: cancel stops the
 * Job of a coroutine context, with an optional cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ScopeUtils {
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    // ContinuationBody and ArchiveEntryLoader call JobKt.cancel / ensureActive by these names.
    public static void cancelScope(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void check(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    // JobKt.getJob as DispatchLambda3 calls it: the context's Job, read for its cancellation cause
    // (Job.getCancellationException under the name the decompiled call uses).
    public static JobRef jobOf(CoroutineContext context) {
        return new JobRef(JobKt.getJob(context));
    }

    public static final class JobRef {
        public final kotlinx.coroutines.Job job;

        JobRef(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public CancellationException cancellationCause() {
            return this.job.getCancellationException();
        }
    }
}
