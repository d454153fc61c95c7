/*
 * Continuation that stores the value it is resumed with, sets the sign bit of resultState while
 * keeping its lower bits, and passes itself to owner.g.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public bh6 mutex;
    public final og7 owner;

    public OwnedContinuation(og7 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.owner.g(this);
    }
}
