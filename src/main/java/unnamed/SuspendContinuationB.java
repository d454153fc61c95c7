/*
 * Continuation frame for el6.a that keeps an offset reference and the result. v re-enters a with
 * null, 0.0f and this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationB extends ContinuationImpl {

    public Ref.FloatRef offsetRef;

    public Object result;

    public int label;

    public final el6 sheet;

    public SuspendContinuationB(el6 sheet, ContinuationImpl continuation) {
        super(continuation);
        this.sheet = sheet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sheet.a(null, 0.0f, this);
    }
}
