/*
 * The chain InterceptorPipeline.intercept runs in debug builds (or when its fast path is off): it
 * holds the pipeline's context, the interceptors in phase order, the subject and the caller's
 * coroutine context. proceed starts it on a subject; intercept calls each interceptor left in
 * turn with this chain, the subject and its frame (ResultContinuation7), and gives back the subject
 * once none is left. When an interceptor suspends, its frame re-enters intercept on resumption and
 * the chain goes on from the next interceptor.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

public final class InterceptorChain {
    public final Object context;
    public final List interceptors;
    public Object subject;
    public final CoroutineContext coroutineContext;
    public int index;

    public InterceptorChain(Object context, List interceptors, Object subject, CoroutineContext coroutineContext) {
        this.context = context;
        this.interceptors = interceptors;
        this.subject = subject;
        this.coroutineContext = coroutineContext;
    }

    /** Runs the chain from its first interceptor on subject. */
    public Object proceed(Continuation continuation, Object subject) {
        this.index = 0;
        this.subject = subject;
        return intercept(continuation);
    }

    public Object intercept(Continuation continuation) {
        ResultContinuation7 frame;
        if (continuation instanceof ResultContinuation7 && (((ResultContinuation7) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation7) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new ResultContinuation7(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (index < interceptors.size()) {
            Function3 interceptor = (Function3) interceptors.get(index);
            index++;
            if (interceptor.invoke(this, subject, frame) == suspended) {
                return suspended;
            }
        }
        return subject;
    }
}
