/*
 * A lazy list's per-index function over a list (items(list, key = …)): index -> the mapped
 * function of list[index] (DispatchLambda2 kinds 3 and 5).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListMapper implements Function1 {
    public final Function1 mapper;
    public final List items;
    public final byte kind;

    public ListMapper(Function1 mapper, List items, byte kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
