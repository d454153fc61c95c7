/*
 * Stands in for Compose UI's Modifier.Node: the state object a modifier element creates and
 * keeps on its layout node. The stand-in renderer attaches no nodes, so the hooks stay empty
 * here; subclasses override them. Made directly (LazyNodeFactory), it is the graphics-layer node
 * holding the layer block; node is the node itself and attached stays false, as nothing attaches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ModifierState implements ModifierNode {
    public Function1 block;
    public final ModifierState node = this;
    public boolean attached;
    public Coordinator coordinator;

    public ModifierState() {
    }

    public ModifierState(Function1 block) {
        this.block = block;
    }

    // No node is attached by the stand-in renderer.
    @Override
    public Object current() {
        return null;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    // The node kinds of this node and of its children (Modifier.Node.kindSet,
    // aggregateChildKindSet) and its parent in the chain, as ActionDispatcher's focus walk reads
    // them; the stand-in renderer attaches no chain, so they stay unset.
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierState parent;
}
