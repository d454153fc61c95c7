/*
 * A lazy list's content-type function over a list (items(list, …) with contentType left at its
 * default): kind 11 (CompositionLambda2's albums) gives null, the default content type, for every
 * index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemSpans implements Function1<Object, Object> {
    public final List items;
    public final byte kind;
    public final boolean flag;

    public ItemSpans(List items, byte kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
