/*
 * Continuation frame for CacheStore.check: on resume it stores the result, sets the label's sign
 * bit and calls check with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheStore owner;
    public CheckWrapper(CacheStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(null, this);
    }
}
