/* Stands in for the Compose runtime's compound-key-hash node update (Updater.set of SetCompositeKeyHash, then its apply) under the name HashUpdater: StringBuilders.updateKeyHash. */
package unnamed;

public final class HashUpdater {
    private HashUpdater() {
    }

    /** The compound-key-hash update as a value (ThemeTokens.updateCompositeKeyHash), handed to NodeHelpers.setCompositeKeyHash. */
    static final HashUpdater APPLY = new HashUpdater();

    public static void setAndApply(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        StringBuilders.updateKeyHash(hash, composer, setter, composer2, apply);
    }
}
