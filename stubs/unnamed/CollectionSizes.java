/*
 * Stands in for kotlin-stdlib's CollectionsKt.collectionSizeOrDefault under the name the decompiled
 * callers give it (CollectionSizes.sizeOrDefault), handing on to the stdlib.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
