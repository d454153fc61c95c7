/*
 * Takes two floats (ActionLambda kind 2 hands on its two Float arguments).
 */
package unnamed;

public interface FloatPairConsumer {
    void accept(float first, float second);
}
