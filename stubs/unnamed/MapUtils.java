/*
 * Stands in for map functions of kotlin-stdlib (kotlin.collections.MapsKt: mapCapacity, mapOf,
 * toMap, putAll, minus, getValue) under the name and member names the decompiled code calls; a
 * key that comes first is taken first. Pairs are kotlin.Pair or the app's AddressUpdate, which is
 * turned into a kotlin.Pair; a map frozen for a Firebase encoder's field is a read-only copy.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int size) { return MapsKt.mapCapacity(size); }

    public static int capacityFor(int size) { return MapsKt.mapCapacity(size); }

    public static int capacity(int size) { return MapsKt.mapCapacity(size); }

    public static int d(int size) { return MapsKt.mapCapacity(size); }

    private static Pair[] pairs(Object[] items) {
        Pair[] pairs = new Pair[items.length];
        for (int i = 0; i < items.length; i++) {
            pairs[i] = items[i] instanceof AddressUpdate
                    ? new Pair(((AddressUpdate) items[i]).first, ((AddressUpdate) items[i]).second)
                    : (Pair) items[i];
        }
        return pairs;
    }

    public static Map mapOf(Object... pairs) { return MapsKt.mapOf(pairs(pairs)); }

    public static Map toMap(Iterable pairs) { return MapsKt.mapOf(pairs(kotlin.collections.CollectionsKt.toList(pairs).toArray())); }

    public static Map fromPairs(Iterable pairs) { return MapsKt.toMap(pairs); }

    public static Map copy(Map map) { return MapsKt.toMap(map); }

    public static Map m(Map map) { return MapsKt.toMap(map); }

    public static void j(Map map, Object[] pairs) { MapsKt.putAll(map, pairs(pairs)); }

    public static Map without(Object key, Map map) { return MapsKt.minus(map, key); }

    public static Map withEntry(Object key, Map map) { return MapsKt.minus(map, key); }

    public static Object getValue(Object key, Map map) { return MapsKt.getValue(map, key); }

    public static Object lookup(Object key, Map map) { return MapsKt.getValue(map, key); }

    public static Map freeze(Map map) { return Collections.unmodifiableMap(new HashMap(map)); }

    /** A one-entry map for a Firebase encoder's field annotation (ClientMetricsEncoder), to be frozen. */
    public static HashMap mapOf(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
