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

    // DelegatableNode.requireOwner as FocusTraversal and SwitchTask2 call it: the stand-in's
    // modifier nodes are not attached to an owner.
    public static Host requireOwner(Object node) {
        throw new UnsupportedOperationException("NodeUtils.requireOwner: the stand-in's nodes have no owner");
    }

    // DelegatableNode.requireLayoutNode as SwitchTask2 and LazyListMeasurePolicy call it (they read
    // its layoutDirection).
    public static SurfaceSnapshot requireLayoutNode(Object node) {
        throw new UnsupportedOperationException("NodeUtils.requireLayoutNode: the stand-in has no layout nodes");
    }

    // Pushes node's child modifier nodes onto FocusTraversal's search stack.
    public static void addChildren(MutableNodeList stack, Object node) {
        throw new UnsupportedOperationException("NodeUtils.addChildren: the stand-in's nodes have no children");
    }

    /** Takes the last entry off FocusTraversal's branch stack. */
    public static ModifierState pop(MutableNodeList stack) {
        return (ModifierState) stack.removeAt(stack.size - 1);
    }

    // Whether a semantics node is hidden (FileUtils skips it); the stand-in keeps no such flag.
    public static boolean isInvisible(SemanticsNode node) {
        throw new UnsupportedOperationException("NodeUtils.isInvisible: not shown in the first commit");
    }
}
