/* Stands in for the Compose runtime's compound-key-hash node update under the name CompositeKeyHelper (as ComposeLambda8 calls it): StringBuilders.updateKeyHash. */
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        StringBuilders.updateKeyHash(hash, composer, setter, composer2, apply);
    }
}
