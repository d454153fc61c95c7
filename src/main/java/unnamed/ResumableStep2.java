/*
 * Suspension frame for ConnectivityChecker.check. On resume it records the result, sets the sign
 * bit of label while keeping its lower bits, and re-enters check with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStep2 extends ContinuationImpl {
    public final ConnectivityChecker owner;

    public Object result;
    public int label;

    public ResumableStep2(ConnectivityChecker owner, ContinuationImpl uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.check(this);
    }
}
