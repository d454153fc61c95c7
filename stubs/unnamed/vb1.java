/*
 * Stands in for an outlined Kotlin data-class hash step: b(f, h, m) adds the float's hash to the
 * running hash and multiplies by m, as generated hashCode methods do field by field.
 */
package unnamed;

public final class vb1 {
    private vb1() {
    }

    public static int b(float value, int hash, int multiplier) {
        return Strings.fold(hash, multiplier, Float.hashCode(value));
    }
}
