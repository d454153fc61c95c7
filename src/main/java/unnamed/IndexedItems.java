/*
 * A lazy list's key function over a list (items(list, key = …)): kind 16 (CompositionLambda2's
 * albums) gives the key of the item at the index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItems implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public IndexedItems(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
