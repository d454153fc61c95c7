/*
 * Stands in for Compose UI's composite-key-hash node update under the name MoneyCardComposables
 * calls; it hands on to NodeUpdates.setKeyHash.
 */
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2, init);
    }
}
