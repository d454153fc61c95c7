/*
 * Stands in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under the name
 * NodeFactories, with the field names its callers use: each is NodeFactory.CONSTRUCTOR, as in
 * NodeConstructors.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor nodeConstructor = CONSTRUCTOR;
    public static final NodeConstructor layoutNode = CONSTRUCTOR;
    public static final NodeConstructor LAYOUT_NODE = CONSTRUCTOR;
    public static final NodeConstructor CREATE = CONSTRUCTOR;

    private NodeFactories() {
    }
}
