/*
 * Stand-in for Compose UI's ComposeUiNode.Constructor: the factory the composer's createNode
 * calls for every layout node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object> {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
