/*
 * Stands in for kotlin-stdlib's MapsKt under the decompiled name Maps: mapCapacity (also read as
 * capacity) and plus of two maps (a new LinkedHashMap there).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static int capacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static LinkedHashMap plus(Map map, Map other) { return (LinkedHashMap) MapsKt.plus(map, other); }
}
