/* Stand-in for Compose UI's DelegatingNode: a modifier node that keeps the nodes it delegates to (SizeAnimatingNode). */
package unnamed;

import java.util.ArrayList;

public abstract class NodeBase {
    public final ArrayList delegates = new ArrayList();

    public final Object addDelegate(Object node) {
        delegates.add(node);
        return node;
    }

    /**
     * Modifier.Node's coroutineScope (also called scope): the scope of an attached node. The
     * stand-in renderer attaches no modifier nodes, so there is none to give.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("NodeBase.coroutineScope: the stand-in renderer attaches no modifier nodes");
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return coroutineScope();
    }
}
