/*
 * A lazy list item's content over a list, a map, a key and a callback (DispatchLambda2 kind 3).
 * Its body is not in the first commit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MapSlot implements Function4 {
    public final List items;
    public final Map map;
    public final String key;
    public final Function1 callback;
    public final byte kind;

    public MapSlot(List items, Map map, String key, Function1 callback, byte kind) {
        this.items = items;
        this.map = map;
        this.key = key;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
