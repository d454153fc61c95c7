/*
 * Stands in for the Compose runtime's Updater under the name NodeUpdates: set (also update, assign)
 * is ComposeHelpers2.updateIfChanged, and apply (also applyHash) runs an update on the node,
 * ComposeHelpers2.runUpdate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposeHelpers2.updateIfChanged(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        ComposeHelpers2.updateIfChanged(setter, composer, value);
    }

    public static void assign(Function2 setter, Composer composer, Object value) {
        ComposeHelpers2.updateIfChanged(setter, composer, value);
    }

    public static void apply(Composer composer, Object update) {
        ComposeHelpers2.runUpdate(composer, (Function2) update);
    }

    public static void applyHash(Composer composer, Object update) {
        ComposeHelpers2.runUpdate(composer, (Function2) update);
    }

    // The composite-key-hash update under the names AttentionUi and ShelfItemsKt call it by.
    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer composer2, Object init) {
        StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) {
        StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }
}
