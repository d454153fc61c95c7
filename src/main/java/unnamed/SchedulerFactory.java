/*
 * kotlinx.coroutines' SupervisorJob(), under the name the DI graph calls it by: the app scope's job,
 * so one failed child does not cancel the others.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SchedulerFactory {
    private SchedulerFactory() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
