/*
 * Stands in for Compose foundation's MutatorMutex under the name LoadingStateHolder gives it:
 * launch(priority, block) is mutate. A new mutation cancels a running one of no higher priority
 * (the coroutine running it is cancelled), or is itself refused with a CancellationException
 * when the running one's priority is higher; the block runs in the caller's coroutine.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class SessionChannel extends SessionLoader {
    private Job running;
    private SessionSource runningPriority;

    @Override
    public Object launch(SessionSource priority, Object block, Continuation continuation) {
        Job job = JobKt.getJob(continuation.getContext());
        synchronized (this) {
            if (running != null && running != job && running.isActive()) {
                if (priority.compareTo(runningPriority) < 0) {
                    throw new CancellationException("Current mutation had a higher priority");
                }
                running.cancel(null);
            }
            running = job;
            runningPriority = priority;
        }
        return ((Function1) block).invoke(continuation);
    }
}
