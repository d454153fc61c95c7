/*
 * Continuation frame for Machine.resume. v stores the result, sets the top bit of label, and
 * re-enters resume with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {

    public Object result;

    public int label;

    public final Machine machine;

    public SuspendContinuation3(Machine machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.resume(null, this);
    }
}
