/*
 * Stands in for the Kotlin runtime's coroutine frame base (kotlin.coroutines.jvm.internal
 * ContinuationImpl) under its short name: v(result) is invokeSuspend, and the frame resumes its
 * completion with what v returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ps5 extends ContinuationImpl {
    public ps5(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
