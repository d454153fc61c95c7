/*
 * Suspension state for DocumentSync.runSync. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and re-enters runSync with this continuation.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
    public Mutex job;
    public final DocumentSync this$0;
    public Object value;
    public int label;

    public FlowContinuation3(DocumentSync viewModelHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModelHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSync(this);
    }
}
