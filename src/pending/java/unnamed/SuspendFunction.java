/*
 * Contract for a suspendable action that takes a scope and a continuation.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public interface SuspendFunction {
    Object invoke(ActionScope scope, FunctionReferenceImpl continuation);
}
