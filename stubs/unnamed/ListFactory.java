/*
 * Stands in for kotlin-stdlib's listOf (kotlin.collections.CollectionsKt) under the name the
 * decompiled code calls: a read-only list of the array's elements, in order; with the stdlib
 * helpers the same callers reach through it (collectionSizeOrDefault, the overflow throws).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }

    public static List of(Object[] items) { return CollectionsKt.listOf(items); }

    /** collectionSizeOrDefault: an Iterable's size when it is a Collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }

    /** buildList's builder, as Lists.newBuilder makes it. */
    public static MutableListBuilder newListBuilder() { return Lists.newBuilder(); }
}
