/*
 * A hash step the compiler outlined from ScrapbookNews.hashCode, under the name it calls: folds a
 * boolean into the running hash as (hash + Boolean.hashCode(field)) * multiplier.
 */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean field) { return Strings.fold(hash, multiplier, Boolean.hashCode(field)); }
}
