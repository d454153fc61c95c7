/*
 * Continuation for ItemMapper.emit. It stores the resumed value, sets the top bit of stateFlags,
 * and passes itself back to owner.emit so that emit can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public int stateFlags;
    public final ItemMapper owner;

    public Object result;

    public SuspendingContinuation3(ItemMapper flowTransformer, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // emit reads this field when it resumes.
        this.result = result;
        // Marks the call as resumed before re-entering the owner.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
