/*
 * Stands in for kotlinx.coroutines.AbstractCoroutine, whose resumeWith is final (the decompiled
 * BlockingContinuation overrides it): a coroutine's completion whose context is the parent's context
 * with a Job of its own, a child of the parent's Job.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class AbstractCoroutine implements Continuation<Object> {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        this.context = parentContext.plus(JobKt.Job((Job) parentContext.get(Job.Key)));
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
