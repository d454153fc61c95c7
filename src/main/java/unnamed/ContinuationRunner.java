/*
 * Resumes a suspended collect: it stores the resumed value, sets resultState's sign bit, and calls
 * the held flow's collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRunner extends ContinuationImpl {

    public Object result;
    public int resultState;
    public final EmptyFlow flow;

    public ContinuationRunner(EmptyFlow flow, Continuation valueSubscriber) {
        super(valueSubscriber);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
