/* Stands in for the Compose runtime's compound-key-hash node update (Updater.set of SetCompositeKeyHash, then its apply) under the name HashUpdater: StringBuilders.updateKeyHash. */
package unnamed;

public final class HashUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private HashUpdater() {
    }

    /** The compound-key-hash update as a value (ThemeTokens.updateCompositeKeyHash), handed to NodeHelpers.setCompositeKeyHash. */
    static final HashUpdater APPLY = new HashUpdater();

    /**
     * Applied to the node after the key hash is set (Updater.updateHash): the stand-in's nodes keep
     * no key hash, so there is nothing to bring up to date.
     */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    public static void setAndApply(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        StringBuilders.updateKeyHash(hash, composer, setter, composer2, apply);
    }
}
