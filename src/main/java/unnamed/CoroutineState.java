/*
 * Continuation for a suspending call. On resume it stores the result, sets the top bit of label
 * and re-enters SuspendUtils.runSuspend with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationImpl {

    public boolean flag;

    public int label;
    public ByteSource receiver;
    public Object result;

    public CoroutineState(Continuation valueSubscriber) {
        super(valueSubscriber);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, keeping the state in the low bits: label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.runSuspend(null, null, false, this);
    }
}
