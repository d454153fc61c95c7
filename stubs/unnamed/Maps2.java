/*
 * Stands in for kotlin-stdlib's MapsKt.mapCapacity under the decompiled name Maps2 (capacity).
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class Maps2 {
    private Maps2() {
    }

    public static int capacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
