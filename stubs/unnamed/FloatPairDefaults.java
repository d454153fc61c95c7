/*
 * The unspecified FloatPair TypeIdConverter kind 20 gives for a packed value whose halves are both
 * NaN (both floats NaN, as packed).
 */
package unnamed;

public final class FloatPairDefaults {
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private FloatPairDefaults() {
    }
}
