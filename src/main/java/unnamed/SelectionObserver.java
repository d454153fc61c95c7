/*
 * Remembers the last Toggle and tells dispatcher only when a different one arrives, so repeats are
 * dropped; dispatcher must be set beforehand.
 */
package unnamed;

public final class SelectionObserver extends ModifierState implements ResultListener {
    public ToggleCallback dispatcher;
    public Toggle selected;
    // Set by KeyedNodeFactory when it builds or refreshes this node.
    public kotlin.jvm.functions.Function0 key;

    @Override
    public final void setListener(Toggle toggle) {
        boolean same = Equality.areEqual(this.selected, toggle);
        if (!same) {
            this.selected = toggle;
            this.dispatcher.onChanged(toggle);
        }

    }

}
