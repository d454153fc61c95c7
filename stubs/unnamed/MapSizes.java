/*
 * Façade for kotlin's MapsKt.mapCapacity under the name ComposableScreenContent calls: a hash map
 * capacity that holds the expected size without rehashing.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
