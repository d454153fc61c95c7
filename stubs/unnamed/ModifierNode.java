/*
 * Stands in for Compose UI's DelegatableNode: a modifier node as seen from outside (SyncHelper).
 * ModifierState, the stand-in Modifier.Node, is one. current() is the layout node the modifier
 * node is attached to, or null; the stand-in renderer attaches none.
 */
package unnamed;

public interface ModifierNode {
    Object current();
}
