/*
 * Stands in for kotlin-stdlib's CollectionsKt.listOf(array) under the decompiled name ListBuilders.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
