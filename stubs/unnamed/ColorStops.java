/*
 * Stands in for the outlined hash fold of Kotlin data classes' hashCode under the name ProfileLabel
 * calls: the same fold as StringBuilders.mix.
 */
package unnamed;

public final class ColorStops {
    private ColorStops() {
    }

    public static int mixHash(Object field, int hash, int multiplier) { return StringBuilders.mix(field, hash, multiplier); }
}
