/*
 * Keeps the locals of a suspending routine across suspension points and re-enters SuspendEntry.run
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SuspendContinuation11 extends ContinuationImpl {
    public AtomicBoolean completed;
    public SharedLock lock;
    public OwnerHandle owner;
    public ResultCallback callback;
    public Object result;
    public int resultState;

    public SuspendContinuation11(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultState so that the re-entered routine can tell a resumption
        // from a first call.
        this.resultState |= Integer.MIN_VALUE;
        return SuspendEntry.run(this);
    }
}
