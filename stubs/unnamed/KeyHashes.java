/*
 * Stands in for the Compose runtime's compound-key-hash node update under the name
 * PaperRowContent calls it by: the same as NodeHelpers.setCompositeKeyHash.
 */
package unnamed;

public abstract class KeyHashes {
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, apply);
    }
}
