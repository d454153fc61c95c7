/*
 * Stand-in for Compose UI's ComposeUiNode.Constructor under the name LayoutNodes.factory: the
 * factory createNode calls for a layout node, NodeFactory's.
 */
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
}
