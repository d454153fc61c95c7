/*
 * Continuation that records the value it is resumed with, sets the sign bit of state while keeping
 * its lower bits, and calls owner.e with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public Object result;
    public int state;
    public final oh1 owner;

    public ResultContinuation4(oh1 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.state;
        this.state = i | Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
