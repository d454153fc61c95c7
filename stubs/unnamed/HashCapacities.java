/*
 * Stands in for androidx.collection's ScatterMapKt (collection-jvm) under the name HashCapacities,
 * as LongOpenHashSet reads it: the empty control group and the capacity arithmetic of its
 * open-addressing tables, each handing on to the real one.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashCapacities {
    private HashCapacities() {
    }

    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
