/*
 * Continuation used by MappedFlow.transform. It keeps the resumed result and a label, and when it
 * is resumed it calls transform again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {

    public FlowAction state;

    public final MappedFlow owner;

    public Object result;

    public int label;

    public SuspendContinuation6(MappedFlow mappedFlow, Continuation delegate) {
        super(delegate);
        this.owner = mappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits before control goes back into
        // transform.
        this.label |= Integer.MIN_VALUE;
        return owner.transform(null, this);
    }
}
