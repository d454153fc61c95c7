/*
 * Callback taking a receiver, a float and a continuation, returning an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatAction {
    public abstract Object run(FloatReceiver floatReceiver, float value, Continuation continuation);
}
