/* Stands in for the Compose runtime's compound-key-hash node update under the name LayoutUtils.kt calls it by: StringBuilders.updateKeyHash. */
package unnamed;

public final class NodeKeyHelper {
    private NodeKeyHelper() {}

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        StringBuilders.updateKeyHash(hash, composer, setter, composer2, apply);
    }
}
