/*
 * Stands in for kotlin-stdlib's kotlin.collections.CollectionsKt under the short name the
 * decompiled code calls: E = addAll(collection, elements).
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class rw0 {
    private rw0() {
    }

    public static boolean E(Collection target, Iterable elements) { return CollectionsKt.addAll(target, elements); }
}
