/*
 * Stands in for kotlin-stdlib's CollectionsKt under the short name the decompiled code calls, with
 * only the members it calls, each delegating to the real function: j collectionSizeOrDefault,
 * q listOf(element), r listOf(elements), s listOfNotNull(element), y throwCountOverflow,
 * z throwIndexOverflow.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class nw0 {
    private nw0() {
    }

    public static int j(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    public static List q(Object item) { return CollectionsKt.listOf(item); }

    public static List r(Object... items) { return CollectionsKt.listOf(items); }

    public static List s(Object item) { return CollectionsKt.listOfNotNull(item); }

    public static void y() { CollectionsKt.throwCountOverflow(); }

    public static void z() { CollectionsKt.throwIndexOverflow(); }

    /** createListBuilder: a new list builder (PageEditorContent's toolbar items). */
    public static ay3 k() { return new ay3(); }

    /** build: the finished list, the builder itself. */
    public static ay3 i(ay3 builder) { return builder; }
}
