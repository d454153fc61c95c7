/*
 * Stand-in for the Compose runtime's inlined Updater block that sets a layout node's composite
 * key hash (ComposeUiNode.SetCompositeKeyHash) and then runs the node effect, under the name
 * LayoutHelpers (setCompositeKeyHash): as the first commit's own layouts do it through
 * ComposeHelpers2.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setHash, Composer updater, NodeAction effect) {
        ComposeHelpers2.updateIfChanged(setHash, composer, hash);
        ComposeHelpers2.registerEffect(updater, effect);
    }

    /** mutableStateOf, under the name DelegatingSizeProvider calls it by. */
    public static StateHolder stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
