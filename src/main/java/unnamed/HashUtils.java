/*
 * A hash step that the compiler outlined from the app's data classes, under the name the decompiled
 * code calls: (hash + field's hash) * multiplier, taken as (hash, multiplier, field).
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object field) { return Strings.fold(hash, multiplier, field.hashCode()); }
}
