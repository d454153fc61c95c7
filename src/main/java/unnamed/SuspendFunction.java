/*
 * Contract for a suspendable action that takes a scope and a continuation.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public interface SuspendFunction {
    Object invoke(ActionScope scope, FunctionReferenceImpl continuation);

    /** SuspendContinuation7 re-enters this call with a null scope on resume; its state machine is not shown in the first commit. */
    default Object run(Object scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendFunction.run: not shown in the first commit");
    }
}
