/*
 * Continuation for SessionRegistry.resolve: invokeSuspend saves the resumed value, sets the top
 * bit of label, and calls resolve again with two nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper22 extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;

    public final SessionRegistry owner;

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }

    public ContinuationWrapper22(SessionRegistry registry, ContinuationImpl supportCallback) {
        super(supportCallback);
        this.owner = registry;
    }
}
