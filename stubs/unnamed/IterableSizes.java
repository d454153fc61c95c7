/*
 * Stands in for kotlin-stdlib's CollectionsKt.collectionSizeOrDefault under the decompiled name
 * IterableSizes (sizeOrDefault and collectionSizeOrDefault).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(elements, defaultSize); }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(elements, defaultSize); }
}
