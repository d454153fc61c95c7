/*
 * Suspension frame for a Templates.process call: key keeps a value across the suspension, and
 * result receives the resumed value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public String key;
    public Object result;
    public int resultState;

    public ResultContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result and the high bit of resultState are set before process is re-entered with null
        // arguments and this frame, from which it takes its state.
        this.resultState |= Integer.MIN_VALUE;
        return Templates.process(null, null, null, null, null, null, null, this);
    }
}
