/*
 * Stands in for Compose UI's DelegatableNode (LayoutSearch.kt, DispatchFunction, TreeVisitorAction,
 * DispatchingFunction): a node of the modifier chain; a modifier node is its own node.
 */
package unnamed;

public interface Node {
    default ModifierState getNode() {
        return (ModifierState) this;
    }
}
