/*
 * Continuation frame for ItemMapper.emit. When resumed, it records the result, sets the sign bit
 * of labelBits and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ItemMapper owner;

    public SuspendingContinuation(ItemMapper itemMapper, Continuation continuation) {
        super(continuation);
        this.owner = itemMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
