/*
 * Stands in for Compose UI's Modifier.Node: the state object a modifier element creates and
 * keeps on its layout node. The stand-in renderer attaches no nodes, so the hooks stay empty
 * here; subclasses override them.
 */
package unnamed;

public abstract class ModifierState implements ModifierNode {
    // No node is attached by the stand-in renderer.
    @Override
    public Object current() {
        return null;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
