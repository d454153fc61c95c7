/*
 * Stands in for the stdlib's ArraysKt.contains(int[], int) under the name and argument order
 * UIntArrayView calls.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static boolean contains(int value, int[] array) {
        return ArraysKt.contains(array, value);
    }
}
