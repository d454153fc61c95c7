/*
 * Holds the suspended state of LogSink.write. invokeSuspend records the resumed value and sets
 * label's sign bit to mark a resumption, then calls write again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public final LogSink this$0;
    public Object result;

    public FlowContinuation(LogSink logSink, ContinuationImpl completion) {
        super(completion);
        this.this$0 = logSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, null, this);
    }
}
