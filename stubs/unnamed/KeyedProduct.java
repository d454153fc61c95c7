/*
 * Stands in for Compose animation's VectorizedAnimationSpec under the name KeyedFactory.create
 * (AnimationSpec.vectorize) returns; SingleByteCoder, the duration-based kind, is one.
 */
package unnamed;

public interface KeyedProduct {
}
