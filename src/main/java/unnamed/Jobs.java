/*
 * Kotlin's Job.cancel$default under the name CancelPhotosTask calls (Jobs.cancel): cancels the job
 * when there is one.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class Jobs {
    private Jobs() {
    }

    public static void cancel(Job job) {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    /** The Job of a coroutine context (context[Job]), as the default transformers read a call's. */
    public static Job of(kotlin.coroutines.CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }
}
