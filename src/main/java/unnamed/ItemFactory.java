/*
 * The key function of the list TaskDispatcher2 kind 5 fills (kind 14): it maps an index to the
 * key of that item of the list through the mapper.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ItemFactory implements Function1 {
    public final Function1 mapper;
    public final List items;
    public final byte kind;

    public ItemFactory(Function1 mapper, List items, byte kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
