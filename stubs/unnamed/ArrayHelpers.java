/*
 * Stands in for kotlin-stdlib's ArraysKt/CollectionsKt array helpers under the decompiled name
 * ArrayHelpers: listOfNotNull, toSet and filterNotNull of an array, each handing on to the real
 * function.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOfNotNull(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }

    public static Set toSet(Object[] elements) { return ArraysKt.toSet(elements); }

    public static List filterNotNull(Object[] elements) { return ArraysKt.filterNotNull(elements); }
}
