/*
 * Stands in for kotlin.collections.MapsKt under its short name, with the members the Java files
 * call: d = mapCapacity, e = mapOf(vararg pairs), f = map minus key (the money card's other
 * currencies: the totals without the chosen one).
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x34 {
    private x34() {
    }

    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map f(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** l = toMap(pairs) (SuspendLambdaTask kind 12). */
    public static Map l(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
