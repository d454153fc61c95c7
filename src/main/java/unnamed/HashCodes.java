/*
 * More of the hash steps the compiler outlined from the app's data classes (see Strings): each folds
 * one field into the running hash as (hash + field's hash) * multiplier, taken as
 * (field, hash, multiplier) or, for addObject and accumulate, (hash, multiplier, field).
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object field, int hash, int multiplier) { return Strings.combine(field, hash, multiplier); }

    public static int hashObject(Object field, int hash, int multiplier) { return Strings.combine(field, hash, multiplier); }

    public static int addInt(int field, int hash, int multiplier) { return Strings.hashInt(field, hash, multiplier); }

    public static int mix(int field, int hash, int multiplier) { return Strings.hashInt(field, hash, multiplier); }

    public static int addObject(int hash, int multiplier, Object field) { return Strings.combine(hash, multiplier, field); }

    public static int accumulate(int hash, int multiplier, Object field) { return Strings.combine(hash, multiplier, field); }
}
