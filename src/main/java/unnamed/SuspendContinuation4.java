/*
 * Continuation for owner.x that keeps flow, flag and label across suspension and re-enters owner.x
 * when resumed.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Flow flow;
    public boolean flag;
    public final cb3 owner;
    public Object result;
    public int label;

    public SuspendContinuation4(cb3 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before this continuation is passed back, with the resumed
        // value already stored in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.x(null, null, false, this);
    }
}
