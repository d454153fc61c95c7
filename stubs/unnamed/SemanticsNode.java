/*
 * Stands in for Compose UI's SemanticsNode (one node of the semantics tree). Its callers so far
 * only hold it (StateBundle pairs one with its bounds), so the stand-in carries no members yet.
 */
package unnamed;

public class SemanticsNode {

    // FileUtils walks the tree through these; the stand-in keeps no semantics tree.
    public java.util.List getChildren(boolean includeReplaced, boolean includeFake) {
        throw new UnsupportedOperationException("SemanticsNode.getChildren: not shown in the first commit");
    }

    /** The node's semantics configuration, as DispatchFunction kind 9 maps it. */
    public PropertyBag config;

    /** The node's layout coordinates (FileUtils' semantics walk); the stand-in's nodes are never laid out, so there are none. */
    public LayoutCoordinates getLayoutCoordinates() {
        return null;
    }
}
