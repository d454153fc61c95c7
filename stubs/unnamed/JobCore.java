/*
 * The first commit's name for kotlinx.coroutines' JobSupport (served: this extends it) as a job
 * that can be completed by hand, the way JobImpl completes it: complete() finishes it normally,
 * completeExceptionally(cause) with a failure. ConstantFlag extends it with its active flag.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public class JobCore extends JobSupport {
    public JobCore(boolean active) {
        super(active);
    }

    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
