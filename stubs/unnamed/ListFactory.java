/*
 * Stands in for kotlin-stdlib's listOf (kotlin.collections.CollectionsKt) under the name the
 * decompiled code calls: a read-only list of the array's elements, in order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
}
