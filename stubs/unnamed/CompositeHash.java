/*
 * Stands in for Compose UI's node-building step that writes the composite key hash into a new
 * layout node and runs its effect, under the name ComposeScreens calls it by: CompositeKeyHelper's.
 */
package unnamed;

public final class CompositeHash {
    private CompositeHash() {
    }

    public static void apply(int hash, Composer composer, Object setter, Composer composer2, Object effect) {
        CompositeKeyHelper.setCompositeKeyHash(hash, composer, setter, composer2, effect);
    }
}
