/*
 * Stands in for Kotlin's outlined data-class hash steps over a List or Map field:
 * (hash + field.hashCode()) * multiplier, taken as (hash, multiplier, field).
 */
package unnamed;

import java.util.Map;

public final class CollectionHash {
    private CollectionHash() {
    }

    public static int mixList(int hash, int multiplier, Object field) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int mixMap(int hash, int multiplier, Map field) { return Strings.fold(hash, multiplier, field.hashCode()); }
}
