/*
 * Outlined hash steps of the generated hashCode methods under the name PhotoTravel and SixPartKey
 * call (kotlin-stdlib's data-class hashing, as Strings folds it): adds one field's hash to the
 * running hash and multiplies by the multiplier.
 */
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int hashObject(int hash, int multiplier, Object field) { return Strings.d(hash, multiplier, field); }

    public static int hashLong(long field, int hash, int multiplier) { return Strings.hashLong(field, hash, multiplier); }
}
