/*
 * Stands in for androidx.collection's shared empty arrays (ContainerHelpersKt.EMPTY_INTS and
 * EMPTY_OBJECTS) under the names ArraySet, the first commit's copy of its ArraySet, reads them by.
 */
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public final class EmptyArrays {
    public static final int[] INT_EMPTY = ContainerHelpersKt.EMPTY_INTS;
    public static final Object[] OBJECT_EMPTY = ContainerHelpersKt.EMPTY_OBJECTS;

    private EmptyArrays() {
    }
}
