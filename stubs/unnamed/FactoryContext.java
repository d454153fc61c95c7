/*
 * Stands in for Compose animation's TwoWayConverter under the name KeyedFactory.create
 * (AnimationSpec.vectorize) takes; mh7 is the converter under its obfuscated name.
 */
package unnamed;

public interface FactoryContext {
}
