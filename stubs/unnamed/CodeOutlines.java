/*
 * Outlined hash steps and string-template joins (kotlin data-class hashing and templates, as
 * Strings folds and joins them) under the name Deadline, ItemDetail and DeadlineMessages call:
 * a hash step adds one field's hash to the running hash and multiplies by the multiplier.
 */
package unnamed;

public final class CodeOutlines {
    private CodeOutlines() {
    }

    public static int hashString(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int hashInt(int field, int hash, int multiplier) { return Strings.hashInt(field, hash, multiplier); }

    public static int hashList(int hash, int multiplier, Object field) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int hashEntries(int hash, int multiplier, Object field) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static String concat(Object... parts) { return Strings.concat(parts); }
}
