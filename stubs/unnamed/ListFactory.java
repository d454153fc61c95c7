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

    /** buildList's end: the builder's elements as the finished list. */
    public static List build(MutableListBuilder builder) { return builder; }

    /** listOf(element): a one-element read-only list (HomeScreenLoader). */
    public static List listOf(Object item) { return CollectionsKt.listOf(item); }

    public static List listOfNotNull(Object item) { return CollectionsKt.listOfNotNull(item); }

    public static List listOfNotNullValues(Object[] items) { return CollectionsKt.listOfNotNull(items); }

    /** mutableListOf(item): a mutable list that starts with the one item. */
    public static List mutableCopy(Object item) { return CollectionsKt.mutableListOf(item); }

    /** ItemListBuilder's list factory builds its paged list from the items (not shown). */
    public ItemList build(java.util.ArrayList items) {
        throw new UnsupportedOperationException("ListFactory.build: not shown in the first commit");
    }

    /** The one instance SyncState.listFactory hands ItemListBuilder. */
    public static final ListFactory ITEM_LISTS = new ListFactory();

    /** mutableListOf(): a new empty mutable list (ScrapbookShareKt's destinations). */
    public static DestinationList mutableList() { return new DestinationList(); }

    /** toList(): a copy of the list's elements, in order. */
    public static DestinationList toList(DestinationList items) { return new DestinationList(items); }

    /** listOfNotNull(uri): the one shared Uri as a list (ScrapbookShareKt), empty when the intent has none. */
    public static List fromList(android.net.Uri uri) { return CollectionsKt.listOfNotNull(uri); }
}
