/*
 * Continuation for a MappedFlow's collect: resume stores the result, sets label's sign bit, then
 * re-enters collect passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public Object result;
    public int label;
    public final MappedFlow flow;
    
    public ContinuationImpl(final MappedFlow flow, final Continuation valueSubscriber) {
        super(valueSubscriber);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
