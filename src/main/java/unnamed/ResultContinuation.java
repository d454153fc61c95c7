/*
 * Resumes a suspended ResultSource.process call: invokeSuspend stores the incoming value in
 * argument, sets the sign bit of resultState, then calls process again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object argument;
    public int resultState;
    public final ResultSource owner;

    public ResultContinuation(ResultSource resultSource, Continuation valueSubscriber) {
        super(valueSubscriber);
        this.owner = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.resultState |= 0x80000000;
        return this.owner.process(null, this);
    }
}
