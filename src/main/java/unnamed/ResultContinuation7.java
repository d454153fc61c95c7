/*
 * Continuation for InterceptorChain.intercept: on resume it stores the result, sets the sign bit
 * of label, and calls intercept again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation7 extends ContinuationImpl {

    public final InterceptorChain owner;
    public int label;
    public Object result;

    public ResultContinuation7(final InterceptorChain interceptorChain, final Continuation continuation) {
        super(continuation);

        this.owner = interceptorChain;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.intercept(this);
    }
}
