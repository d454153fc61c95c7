/*
 * Stands in for androidx.collection's shared empty long array (ContainerHelpersKt.EMPTY_LONGS in
 * collection-jvm) under the name LongArrays.EMPTY that LongOpenHashSet starts its slots with.
 */
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public final class LongArrays {
    private LongArrays() {
    }

    public static final long[] EMPTY = ContainerHelpersKt.EMPTY_LONGS;
}
