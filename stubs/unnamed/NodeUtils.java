/*
 * Stands in for Compose UI's DelegatableNode.requireLayoutNode under the name ActionDispatcher calls
 * it by; the stand-in's modifier nodes are not placed in layout nodes.
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TreeNode requireTreeNode(FocusTarget target) {
        throw new UnsupportedOperationException("NodeUtils.requireTreeNode: the stand-in has no layout nodes");
    }
}
