/*
 * Frame that re-enters SuspendingWriter.resume when a suspended call continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;

/// Continuation state for a suspending call of SuspendingWriter.resume.
public final class ResumableWriter extends ContinuationImpl {
    public final SuspendingWriter owner; public int stateFlags; public Object result;
    /**
     * Stores the result and sets the sign bit of stateFlags, then passes this frame back to
     * owner.resume.
     */
    @Override public final Object invokeSuspend(Object result) { this.result = result; this.stateFlags |= Integer.MIN_VALUE; return this.owner.resume(this); }
    public ResumableWriter(SuspendingWriter owner, ContinuationImpl completion) { super(completion); this.owner = owner; }
}
