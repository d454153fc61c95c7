/*
 * Stands in for kotlin-stdlib's CollectionsKt list builders under the decompiled name ArrayLists:
 * of/listOf = listOf(array), listOfNotNull(array).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List of(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List listOfNotNull(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
}
