/*
 * Pieces that the compiler outlined from the app's data classes and messages, under the names the
 * decompiled code calls:
 * - hash steps fold one field into a data class's running hash: (hash + field's hash) * multiplier,
 *   taken as (field, hash, multiplier) for strings, longs and mix, and as (hash, multiplier, field)
 *   for lists, maps and other objects. A long's hash is Long.hashCode (also a Compose colour's);
 * - a range message: the prefix, the start, the separator and the end ("... 5 > 3").
 */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }


    // Hash steps taken as (field, hash, multiplier).
    public static int mix(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int mix(long field, int hash, int multiplier) { return Strings.fold(hash, multiplier, Long.hashCode(field)); }

    public static int hashString(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int hashLong(long field, int hash, int multiplier) { return Strings.fold(hash, multiplier, Long.hashCode(field)); }

    // Hash steps taken as (hash, multiplier, field).
    public static int hashList(int hash, int multiplier, Object field) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int hashMap(int hash, int multiplier, Object field) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int hashObject(int hash, int multiplier, Object field) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static String joinRange(int start, int end, String prefix, String separator) { return prefix + start + separator + end; }
}
