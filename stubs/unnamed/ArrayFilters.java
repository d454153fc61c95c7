/*
 * Stands in for kotlin-stdlib's ArraysKt under the decompiled name ArrayFilters: nonNull is
 * filterNotNull of an array.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayFilters {
    private ArrayFilters() {
    }

    public static List nonNull(Object[] elements) { return ArraysKt.filterNotNull(elements); }
}
