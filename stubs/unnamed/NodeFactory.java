/*
 * Stand-in for Compose UI's ComposeUiNode.Constructor: the factory the composer's createNode
 * calls for every layout node (NodeConstructor, as some files name its type).
 */
package unnamed;

public final class NodeFactory extends Key2 implements NodeConstructor {
    public NodeFactory() {
        super((byte) -1);
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
