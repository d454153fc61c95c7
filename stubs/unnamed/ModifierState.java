/*
 * Stands in for Compose UI's Modifier.Node: the state object a modifier element creates and
 * keeps on its layout node. The stand-in renderer attaches no nodes, so the hooks stay empty
 * here; subclasses override them.
 */
package unnamed;

public abstract class ModifierState {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
