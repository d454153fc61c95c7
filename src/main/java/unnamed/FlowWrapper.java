/*
 * Continuation frame for CrashReporter.process: on resume it stores the result, sets the label's
 * sign bit and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final CrashReporter owner;
    public FlowWrapper(CrashReporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
