/*
 * Continuation for SuspendingLoader.load: invokeSuspend keeps the resumed input, sets the top bit
 * of label and calls load again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public Object input;
    public int label;

    public final SuspendingLoader owner;

    @Override
    public final Object invokeSuspend(Object input2) {
        this.input = input2;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }

    public ContinuationWrapper3(SuspendingLoader loader, Continuation dc) {
        super(dc);
        this.owner = loader;
    }
}
