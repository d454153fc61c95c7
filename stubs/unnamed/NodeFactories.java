/*
 * Stands in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under the name
 * NodeFactories, with the field names its callers use: each is NodeFactory.CONSTRUCTOR, as in
 * NodeConstructors.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory nodeConstructor = CONSTRUCTOR;
    public static final NodeFactory layoutNode = CONSTRUCTOR;
    public static final NodeFactory LAYOUT_NODE = CONSTRUCTOR;
    public static final NodeFactory CREATE = CONSTRUCTOR;

    private NodeFactories() {
    }
}
