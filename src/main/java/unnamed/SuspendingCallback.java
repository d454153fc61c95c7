/*
 * Continuation that, on resume, stores the result, sets the top bit of label and calls the
 * delegate again with null and itself. The delegate's suspending body thereby continues with this
 * continuation's saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallback extends ContinuationImpl {
    public final CoroutineBody delegate;
    public Object result;

    public int label;

    public SuspendingCallback(CoroutineBody callback, Continuation valueSubscriber) {
        super(valueSubscriber);
        this.delegate = callback;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
