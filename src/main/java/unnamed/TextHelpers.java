/*
 * Outlined hash steps of Kotlin's generated hashCode under the names ChatNews calls: each multiplies
 * the running hash and adds the field's hash (Strings.fold).
 */
package unnamed;

public final class TextHelpers {
    public static int appendStringHash(String field, int hash, int multiplier) {
        return Strings.fold(hash, multiplier, field.hashCode());
    }

    public static int appendObjectHash(int hash, int multiplier, Object field) {
        return Strings.fold(hash, multiplier, field.hashCode());
    }
}
