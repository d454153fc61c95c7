/*
 * Stands in for kotlin-stdlib's CollectionsKt (MutableCollections part) under the decompiled name
 * MutableCollectionsUtil: addAll(collection, elements), handing on to the real function.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionsUtil {
    private MutableCollectionsUtil() {
    }

    public static boolean addAll(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
}
