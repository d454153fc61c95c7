/*
 * Stands in for list functions of kotlin-stdlib (kotlin.collections.CollectionsKt: listOf,
 * listOfNotNull, collectionSizeOrDefault, flatten, buildList's builder, the overflow throws) under
 * the names the decompiled code calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }

    public static List listOf(Object item) { return CollectionsKt.listOf(item); }

    public static List of(Object... items) { return CollectionsKt.listOf(items); }

    public static List r(Object[] items) { return CollectionsKt.listOf(items); }

    public static List listOfAll(Object[] items) { return CollectionsKt.listOf(items); }

    public static List fromArray(Object[] items) { return CollectionsKt.listOf(items); }

    public static List asList(Object[] items) { return ArraysKt.asList(items); }

    public static ArrayList mutableListOf(Object[] items) { return (ArrayList) CollectionsKt.mutableListOf(items); }

    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }

    public static List singleton(Object item) { return CollectionsKt.listOf(item); }

    public static List listOfOne(Object item) { return CollectionsKt.listOf(item); }

    public static List toList(Object item) { return CollectionsKt.listOf(item); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static List listOfNotNull(Object item) { return CollectionsKt.listOfNotNull(item); }

    public static List ofNotNull(Object item) { return CollectionsKt.listOfNotNull(item); }

    public static List ofNullable(Object item) { return CollectionsKt.listOfNotNull(item); }

    public static List singletonOrEmpty(Object item) { return CollectionsKt.listOfNotNull(item); }

    public static List copyOf(Iterable items) { return CollectionsKt.toList(items); }

    public static List toMutable(Iterable items) { return CollectionsKt.toMutableList(items); }

    public static ArrayList toArrayList(Iterable items) { return (ArrayList) CollectionsKt.toMutableList(items); }

    public static ArrayList flatten(Iterable lists) { return (ArrayList) CollectionsKt.flatten(lists); }

    public static Object removeLast(List list) { return CollectionsKt.removeLast(list); }

    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }

    // collectionSizeOrDefault under its other names: the size of a collection, else the default.
    public static int collectionSizeOrDefault(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    public static int sizeOrDefault(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    public static int sizeOr(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    public static int capacityOf(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    public static int capacityFor(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    public static int map(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    public static int sizeHint(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    public static int sizedCapacity(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    public static int boundedSize(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    public static int collectionSize(Iterable items, int size) { return CollectionsKt.collectionSizeOrDefault(items, size); }

    // buildList: a new builder, and the builder once filled.
    public static MutableListBuilder newBuilder() { return new MutableListBuilder(); }

    public static MutableListBuilder newListBuilder() { return new MutableListBuilder(); }

    public static MutableListBuilder builder() { return new MutableListBuilder(); }

    public static MutableListBuilder build(MutableListBuilder builder) { return builder; }

    public static MutableListBuilder buildList(MutableListBuilder builder) { return builder; }

    public static MutableListBuilder snapshot(MutableListBuilder builder) { return builder; }

    // An index or count past Integer.MAX_VALUE in a forEachIndexed or count loop.
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static void throwOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static void z() { CollectionsKt.throwIndexOverflow(); }

    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }

    public static void y() { CollectionsKt.throwCountOverflow(); }

    // FlowMeasurePolicy and CompositionAction call these under this name; not shown in the first commit.
    public static HorizontalAlignment startAlignment(AlignmentSpec alignment) {
        throw new UnsupportedOperationException("Lists.startAlignment: not shown in the first commit");
    }

    public static HorizontalAlignment endAlignment(AlignmentSpec alignment) {
        throw new UnsupportedOperationException("Lists.endAlignment: not shown in the first commit");
    }

    public static void compose(long time, TextStyle2 style, ComposableSlot2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Lists.compose: not shown in the first commit");
    }

    /** A modifier aligning its content inside (ScreenContentWrapper): recorded on the chain, as the stand-in modifiers are. */
    public static Step withAlignment(Step modifier, boolean unbounded, Object alignment, Composer composer) {
        return UiStubs.modify("withAlignment", modifier, unbounded, alignment);
    }

    /** buildList's builder once filled, held as ListBuilder (FamilyComposables.PermissionsSummary). */
    public static ListBuilder snapshot(ListBuilder builder) { return builder; }

    /**
     * Not a list function: the text-field layout composable LayoutMeasurer restarts, which the
     * decompiled call names Lists.renderField. Its body is not in the first commit.
     */
    public static void renderField(kotlin.jvm.functions.Function2 source, CharSequence text, ComposableSlot2 style1, ComposableSlot2 style2,
            ComposableSlot2 style3, ComposableSlot2 style4, ComposableSlot2 style5, ComposableSlot2 style6, boolean flag,
            AlignmentSpec constraints, ColorState color1, ColorState color2, ColorState color3, kotlin.jvm.functions.Function1 shape,
            ComposableSlot2 brush1, ComposableSlot2 brush2, SpacingValues alignment, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Lists.renderField: not shown in the first commit");
    }
}
