/*
 * The legacy store's name, which StoreHolder reads (and drops) before making one. Its value is not
 * in the first commit, so it stays unset.
 */
package unnamed;

public final class LegacyStoreDefaults {
    public static String NAME;

    private LegacyStoreDefaults() {
    }
}
