/*
 * Stands in for kotlin-stdlib's CollectionsKt under the decompiled name CollectionsUtil: listOf of
 * an array and collectionSizeOrDefault (sizeOrDefault).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static int sizeOrDefault(Iterable elements, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(elements, defaultSize); }
}
