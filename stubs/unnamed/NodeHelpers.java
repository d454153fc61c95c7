/* Stands in for the Compose runtime's compound-key-hash node update under the name NodeHelpers (setCompositeKeyHash), as HomeScreenComponents calls it: the same as HashUpdater.setAndApply. */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        HashUpdater.setAndApply(hash, composer, setter, composer2, apply);
    }

    /** The same under the name IconTextLayout calls it by. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        setCompositeKeyHash(hash, composer, setter, composer2, apply);
    }
}
