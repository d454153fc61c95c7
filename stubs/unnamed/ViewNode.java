/*
 * Glance's EmittableWithChildren under the name RemoteViewsRoot extends: a view-tree node with
 * child nodes (children), made with the deepest nesting it allows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewNode implements ViewElement {
    public final int maxDepth;
    public final List children = new ArrayList();

    public ViewNode(int maxDepth) {
        this.maxDepth = maxDepth;
    }
}
