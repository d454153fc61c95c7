/*
 * Stands in for the Compose runtime's outlined helpers under the name ComposeOutlines
 * (ScreenContentLambda, ScreenContentLambda2, FamilyInviteUiKt): a string resource read in its own
 * replace group, and the node's compound key hash set when inserting or changed. Both as
 * StringBuilders has them.
 */
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String replaceGroupString(Composer composer, int key, int id, Composer composer2, boolean node) {
        return StringBuilders.groupString(composer, key, id, composer2, node);
    }

    public static String groupString(Composer composer, int key, int id, Composer composer2, boolean node) {
        return StringBuilders.groupString(composer, key, id, composer2, node);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, apply);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, apply);
    }

    public static void applyCompositeKey(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, apply);
    }

    // The composite-key-hash update under the name ComposableContent calls it by.
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) {
        StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }
}
