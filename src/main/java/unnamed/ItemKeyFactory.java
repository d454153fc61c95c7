/*
 * A lazy list's key function over a list (items(list, key = …)): kinds 20 and 21 (MonthlyChartContent's
 * tracked and untracked products) give, for an index, the key that the captured key selector gives
 * the item at that index, as IndexedItems does. Kind 28 (CompositionLambda2's key selector, built
 * with no list) keys an event's occurrence by its event's id.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemKeyFactory(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    public ItemKeyFactory(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 20:
            case 21:
                return this.key.invoke(this.items.get((Integer) index));
            case 28:
                return ((CoverImage) index).event.id;
            default:
                throw new IllegalStateException("ItemKeyFactory kind " + this.kind + " is not written");
        }
    }
}
