/*
 * Stands in for array functions of kotlin-stdlib (kotlin.collections.ArraysKt: asList, toSet,
 * filterNotNull, copyInto, copyOfRange, plus, lastIndex) under the name and member names the
 * decompiled code calls. copyInto takes its arrays and indices in the orders its callers use; the
 * forms ending in a mask are copyInto$default, whose mask marks the defaulted indices (2 the
 * destination offset, 4 the start, 8 the end).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class Arrays2 {
    private Arrays2() {
    }

    public static List asList(Object[] items) { return ArraysKt.asList(items); }

    // listOfNotNull under the name its joiners call it by (cardTitleWithSubtitle's whose-card and
    // not-synced parts, ScrapbookInfo's notes): a part that doesn't apply is null and is left out.
    public static List listOf(Object[] items) { return ArraysKt.filterNotNull(items); }

    // listOfNotNull under the name the device sign-out dialog (ContentLambda7 kind 14) joins its
    // parts by: a part that doesn't apply is null and is left out.
    public static List toList(Object[] items) { return ArraysKt.filterNotNull(items); }

    public static List asListOf(Object[] items) { return ArraysKt.asList(items); }

    public static Set setOf(Object[] items) { return ArraysKt.toSet(items); }

    public static Set asSet(Object[] items) { return ArraysKt.toSet(items); }

    public static Set N(Object[] items) { return ArraysKt.toSet(items); }

    // listOfNotNull over an array: the non-null items.
    public static ArrayList filterNotNull(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }

    public static ArrayList listOfNotNull(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }

    public static ArrayList nonNulls(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }

    public static ArrayList nonNull(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }

    public static ArrayList asMutableList(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }

    public static int lastIndex(long[] items) { return ArraysKt.getLastIndex(items); }

    public static byte[] plus(byte[] items, byte[] more) { return ArraysKt.plus(items, more); }

    public static byte[] copyOfRange(byte[] items, int from, int to) { return ArraysKt.copyOfRange(items, from, to); }

    public static Object[] copyOfRange(int from, int to, Object[] items) { return ArraysKt.copyOfRange(items, from, to); }

    // copyInto as (source, destination, destination offset, start, end).
    public static int[] moveInts(int[] src, int[] dst, int offset, int start, int end) { return ArraysKt.copyInto(src, dst, offset, start, end); }

    public static int[] copyInto(int[] src, int[] dst, int offset, int start, int end) { return ArraysKt.copyInto(src, dst, offset, start, end); }

    public static Object[] moveObjects(int offset, int start, int end, Object[] src, Object[] dst) { return ArraysKt.copyInto(src, dst, offset, start, end); }

    /** copyInto$default with the offset and start defaulted (mask 6): the first end items. */
    public static int[] copyInts(int[] src, int[] dst, int unused, int end, int mask) { return ArraysKt.copyInto(src, dst, 0, 0, end); }

    public static Object[] copyObjects(int unused, int end, int mask, Object[] src, Object[] dst) { return ArraysKt.copyInto(src, dst, 0, 0, end); }

    /** copyInto$default with start and end defaulted (mask 12): all of src, at the offset. */
    public static int[] copyIntoDefault(int[] src, int[] dst, int offset, int unused, int mask) { return ArraysKt.copyInto(src, dst, offset, 0, src.length); }
}
