/*
 * Stands in for the Kotlin stdlib's MapsKt.mapCapacity (the initial capacity a hash map needs to
 * hold a number of entries) under the name MapSizing.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
