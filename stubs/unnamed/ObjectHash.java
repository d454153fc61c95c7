/*
 * Stands in for Kotlin's outlined data-class hash step over an object field, taken as
 * (field, hash, multiplier).
 */
package unnamed;

public final class ObjectHash {
    private ObjectHash() {
    }

    public static int mix(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }
}
