/* Stand-in for Compose UI's DelegatingNode: a modifier node that keeps the nodes it delegates to (SizeAnimatingNode). */
package unnamed;

import java.util.ArrayList;

public abstract class NodeBase {
    public final ArrayList delegates = new ArrayList();

    public final Object addDelegate(Object node) {
        delegates.add(node);
        return node;
    }
}
