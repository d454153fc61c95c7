/*
 * Stands in for Kotlin's outlined data-class hash step over a boolean field, taken as
 * (hash, multiplier, field).
 */
package unnamed;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int mix(int hash, int multiplier, boolean field) { return Strings.fold(hash, multiplier, Boolean.hashCode(field)); }
}
