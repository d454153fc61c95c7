/*
 * A key a coroutine context or a call is found by: ScopedWrapper wraps one, Marker is one, and
 * ClosableScope runs a call under one in a child of its parent job (which the first commit does
 * not show being set). of(job) is the supervisor job ContinuationBody kind 6 adds to a repository
 * scope's context so one failed child does not cancel the others.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public interface ContextKey {
    default Job getParentJob() {
        throw new UnsupportedOperationException("ContextKey.parentJob: not shown in the first commit");
    }

    static Job of(Job parent) {
        return SupervisorKt.SupervisorJob(parent);
    }
}
