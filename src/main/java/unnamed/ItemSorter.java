/*
 * A lazy list item's content ordered by a sorting, for a time zone, with a callback
 * (DispatchLambda2 kind 5). Its body is not in the first commit.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemSorter implements Function4 {
    public final List items;
    public final Sorting sorting;
    public final String key;
    public final ZoneId zone;
    public final Function1 callback;
    public final byte kind;

    public ItemSorter(List items, Sorting sorting, String key, ZoneId zone, Function1 callback, byte kind) {
        this.items = items;
        this.sorting = sorting;
        this.key = key;
        this.zone = zone;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
