/*
 * Outlined hash steps of Kotlin's generated hashCode under the names ChatNews calls: each multiplies
 * the running hash and adds the field's hash (Strings.fold); and an outlined string concatenation
 * under the name DocumentPageRenderer calls (format: "Page 2 of 5").
 */
package unnamed;

public final class TextHelpers {
    public static int appendStringHash(String field, int hash, int multiplier) {
        return Strings.fold(hash, multiplier, field.hashCode());
    }

    public static int appendObjectHash(int hash, int multiplier, Object field) {
        return Strings.fold(hash, multiplier, field.hashCode());
    }

    /** prefix + first + infix + second, as the outlined StringBuilder chain builds it. */
    public static String format(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
