/*
 * Stands in for Compose animation's TwoWayConverter (a value to and from an animation vector) under
 * the name ComposeLambda4 kind 0 hands LoadingHelper; only carried, so no conversion is written.
 */
package unnamed;

public final class ValueConverter {
}
