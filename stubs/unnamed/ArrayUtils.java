/*
 * Stands in for array functions of kotlin-stdlib (kotlin.collections.ArraysKt) under the name the
 * decompiled code calls: asList is ArraysKt.asList, a fixed-size list view of the array; flatten
 * joins an array of lists into one list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) { return ArraysKt.asList(items); }

    /** The lists of the array joined in order (flatten over the array's lists). */
    public static List flatten(Object[] lists) { return kotlin.collections.CollectionsKt.flatten((Iterable) ArraysKt.asList(lists)); }

    /** ArraysKt.filterNotNull and CollectionsKt.listOfNotNull(vararg) under the names screens call. */
    public static java.util.ArrayList filterNotNull(Object[] items) { return (java.util.ArrayList) ArraysKt.filterNotNull(items); }

    public static List listOfNonNull(Object[] items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }

    public static List listOfNotNull(Object[] items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }

    public static List nonNullList(Object[] items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }

    /** listOf over an array under the name PriceScreens calls. */
    public static List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    /** The array's items as a new list (SystemDns). */
    public static List toList(Object[] items) { return ArraysKt.toList(items); }
}
