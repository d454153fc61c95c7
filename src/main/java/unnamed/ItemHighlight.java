/*
 * The highlight modifier ComposeLambda3 kind 0 appends to an item: whether the item is the selected
 * one (active) and whether it shares the selection's group (linked), kept as states the item's
 * later compositions update. Nothing is drawn, so it only keeps them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemHighlight implements Step {
    public final StateHolder active;
    public final StateHolder linked;

    public ItemHighlight(boolean active) {
        this.active = new StateHolder(active);
        this.linked = new StateHolder(false);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
