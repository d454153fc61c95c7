/*
 * Continuation that, when resumed through v, stores the result, sets the sign bit of label and
 * calls call(null, this) on its proxy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendProxy this$0;

    public ProxyContinuation(SuspendProxy proxy, Continuation completion) {
        super(completion);
        this.this$0 = proxy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
