/*
 * Stands in for kotlin-stdlib's MapsKt helpers under the name the decompiled callers give them:
 * capacity is mapCapacity, getValue(key, map) is map.getValue(key) (throwing for a missing key);
 * each hands on to the stdlib.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** capacity under the name MoneyReportsKt calls. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
