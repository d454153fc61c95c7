/*
 * Contract for a suspendable action that takes a scope and a continuation.
 */
package unnamed;

public interface SuspendFunction {
    Object invoke(ActionScope scope, ContinuationBase continuation);
}
