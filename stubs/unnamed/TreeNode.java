/*
 * Stands in for Compose UI's LayoutNode as ActionDispatcher's ancestor walk reads it: its node chain
 * and parent. TreeVisitorAction also names a traversable node of the modifier chain so (a Node it
 * visits): the sizes it holds and the sizes it last took from another node; what they hold is not
 * shown, so they are plain values.
 */
package unnamed;

public final class TreeNode implements Node {
    public final NodeList nodes = new NodeList();
    private TreeNode parent;

    public TreeNode getParentNode() {
        return parent;
    }

    /** TreeVisitorAction asks for a new layout after the cached sizes change; the stand-in measures nothing. */
    public void invalidate() {
    }

    public Object sizes;
    public Object cachedSizes;
}
