/*
 * Stands in for Compose animation's TwoWayConverter (a value to and from an animation vector) under
 * the name ComposeLambda4 kind 0 hands LoadingHelper; only carried, so no conversion is written.
 */
package unnamed;

public final class ValueConverter {

    // The two conversions as an animation's frame reads them (SwitchTask2 kind 18: fromVector of
    // the velocity vector); set by whoever makes the converter.
    public kotlin.jvm.functions.Function1 toVector;
    public kotlin.jvm.functions.Function1 fromVector;
}
