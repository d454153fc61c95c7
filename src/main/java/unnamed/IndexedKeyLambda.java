/*
 * A lazy list's key by index (kind 5: ReusableLambdaBlock kind 0): the item key function applied to
 * the item at that index, as LazyListScope.items(list, key) builds it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements Function1 {
    public final Object itemKey;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(Object itemKey, List items, byte kind) {
        this.itemKey = itemKey;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return ((Function1) itemKey).invoke(items.get(((Number) index).intValue()));
    }
}
