/*
 * Stands in for Compose UI's DelegatingNode (a Modifier.Node that attaches child nodes with
 * delegate), and for the SVG text parent a TrefElement points at. The stand-in renderer attaches
 * no nodes, so delegate only records the child and the lifecycle hooks stay empty; subclasses
 * (ConfigurationViewModel) override them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ParentNode extends ModifierState {
    public final List<ChildNode> delegates = new ArrayList<>();

    public final ChildNode delegate(ChildNode child) {
        delegates.add(child);
        return child;
    }

    public void onStart() {
    }

    public void onResume() {
    }
}
