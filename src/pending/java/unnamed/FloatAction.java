/*
 * Callback taking a receiver, a float and a continuation, returning an untyped result.
 */
package unnamed;

public interface FloatAction {
    public abstract Object run(FloatReceiver floatReceiver, float value, Continuation2 continuation);
}
