/*
 * Stands in for array functions of kotlin-stdlib (kotlin.collections.ArraysKt) under the name the
 * decompiled code calls: asList is ArraysKt.asList, a fixed-size list view of the array.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) { return ArraysKt.asList(items); }
}
