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
}
