/*
 * Stands in for Compose UI's requireCoordinator lookup (the nearest node of a kind in a node's
 * chain). The stand-in renderer keeps no node chain, so a node is its own nearest node.
 */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static ModifierState find(ModifierState node, int kind) {
        return node;
    }

    /** The layout node a focus target sits on (SortOrder compares their depths); the stand-in tree keeps none. */
    public static NodeFactory layoutNodeOf(FocusTarget target) {
        throw new UnsupportedOperationException("NodeLookup.layoutNodeOf: the stand-in focus targets have no layout node");
    }

    /** The owner view a text-input node starts its session on (requireOwner); the stand-in tree attaches no node to a host. */
    public static Host requireHost(Object node) {
        throw new UnsupportedOperationException("NodeLookup.requireHost: the stand-in tree attaches no node to a host");
    }

    /** The layout node a modifier node sits on (TextInputSession.kt reads its locals), as NodeCoordinates.layoutOf gives it. */
    public static NodeCoordinates requireLayoutNode(Object node) {
        return NodeCoordinates.layoutOf(node);
    }
}
