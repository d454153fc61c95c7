/* Stands in for Compose UI's LayoutNode as ActionDispatcher's ancestor walk reads it: its node chain and parent. */
package unnamed;

public final class TreeNode {
    public final NodeList nodes = new NodeList();
    private TreeNode parent;

    public TreeNode getParentNode() {
        return parent;
    }

    /** TreeVisitorAction asks for a new layout after the cached sizes change; the stand-in measures nothing. */
    public void invalidate() {
    }
}
