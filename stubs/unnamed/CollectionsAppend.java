/*
 * Stands in for kotlin-stdlib's CollectionsKt.addAll(MutableCollection, Iterable) under the name
 * the decompiled code calls.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionsAppend {
    private CollectionsAppend() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
