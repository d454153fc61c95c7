/*
 * The resume step for CacheStore.restore: it stores the resume value, marks the label and passes
 * itself back to restore with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheStore owner;

    public SuspendCall(CacheStore cacheStore, Continuation completion) {
        super(completion);
        this.owner = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.restore(null, this);
    }
}
