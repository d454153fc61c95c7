/*
 * Holds one SharedScope built at class load. maybeFlush calls Check.flush only when the node's
 * node is attached and current() is non-null.
 */
package unnamed;

public abstract class SyncHelper {
    public static final SharedScope sharedScope;

    static {
        ValueFactory valueFactory = new ValueFactory((byte) 10);
        sharedScope = new SharedScope(valueFactory);
    }

    public static final void maybeFlush(ModifierNode modifierNode) {
        if (((ModifierState) modifierNode).node.attached && modifierNode.current() != null) {
            Check.flush();
        }
    }
}
