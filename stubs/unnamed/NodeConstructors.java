/*
 * Stands in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under the field
 * names callers use: all are NodeFactory.CONSTRUCTOR, which makes a UiNode.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor NODE = CONSTRUCTOR;
    public static final NodeConstructor layoutNode = CONSTRUCTOR;
    public static final NodeConstructor LAYOUT_NODE = CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor LAYOUT = CONSTRUCTOR;

    private NodeConstructors() {
    }
}
