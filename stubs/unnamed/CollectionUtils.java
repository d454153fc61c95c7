/*
 * Stands in for kotlin.collections.CollectionsKt (Iterable/Collection/List extensions) of
 * kotlin-stdlib under the name the decompiled code calls; each member is the stdlib function its
 * callers use, under the member name they use. Members whose index comes first take it first, as
 * called. joinToString and its other names take the separator, prefix, postfix and transform with
 * the mask of defaulted parameters of the stdlib's joinToString$default (bit 0 separator, bit 1
 * prefix, bit 2 postfix, bit 5 transform).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // Typed so Kotlin callers (SyncItemsCoroutine's deadline and operation lists) keep the element type.
    public static <T> ArrayList<T> plus(Collection<? extends T> list, Iterable<? extends T> other) { return (ArrayList<T>) CollectionsKt.plus(list, other); }

    public static ArrayList plus(Collection list, Object element) { return (ArrayList) CollectionsKt.plus(list, element); }

    public static ArrayList plus(Iterable list, Iterable other) { return (ArrayList) CollectionsKt.plus(list, other); }

    public static ArrayList plus(Iterable list, Object element) { return (ArrayList) CollectionsKt.plus(list, element); }

    public static ArrayList concat(Collection list, Iterable other) { return (ArrayList) CollectionsKt.plus(list, other); }

    public static ArrayList mergeLists(Collection list, Iterable other) { return (ArrayList) CollectionsKt.plus(list, other); }

    public static ArrayList plusAll(Collection list, Iterable other) { return (ArrayList) CollectionsKt.plus(list, other); }

    public static ArrayList plusElement(Collection list, Object element) { return (ArrayList) CollectionsKt.plus(list, element); }

    public static ArrayList withElement(Collection list, Object element) { return (ArrayList) CollectionsKt.plus(list, element); }

    public static List minus(Iterable list, Iterable other) { return CollectionsKt.minus(list, other); }

    public static ArrayList minus(Iterable list, Object element) { return (ArrayList) CollectionsKt.minus(list, element); }

    /** contains (ReceiptComposablesKt: whether the photo id is among the used ids). */
    public static boolean joinExcluding(Iterable list, Object element) { return CollectionsKt.contains(list, element); }

    public static List sortedWith(Iterable list, Comparator comparator) { return CollectionsKt.sortedWith(list, comparator); }

    public static List combineAll(Iterable list, Comparator comparator) { return CollectionsKt.sortedWith(list, comparator); }

    public static List ordered(Iterable list) { return CollectionsKt.sorted((Iterable<Comparable<Object>>) list); }

    public static Set toSet(Iterable list) { return CollectionsKt.toSet(list); }

    public static Set copy(Set set) { return CollectionsKt.toSet(set); }

    public static List copy(List list) { return CollectionsKt.toList(list); }

    public static List copyOf(Iterable list) { return CollectionsKt.toList(list); }

    public static List toList(Iterable list) { return CollectionsKt.toList(list); }

    public static Set toMutableSet(Iterable list) { return CollectionsKt.toMutableSet(list); }

    public static List toMutable(Iterable list) { return CollectionsKt.toMutableList(list); }

    public static List asIterable(List list) { return list; }

    public static int[] toIntArray(Collection list) { return CollectionsKt.toIntArray(list); }

    public static List distinct(Iterable list) { return CollectionsKt.distinct(list); }

    public static List distinctOf(Iterable list) { return CollectionsKt.distinct(list); }

    public static List unique(Iterable list) { return CollectionsKt.distinct(list); }

    public static Set intersect(Iterable list, Iterable other) { return CollectionsKt.intersect(list, other); }

    public static List flatten(Iterable lists) { return CollectionsKt.flatten(lists); }

    public static List take(Iterable list, int n) { return CollectionsKt.take(list, n); }

    public static List takeFirst(Iterable list, int n) { return CollectionsKt.take(list, n); }

    /** Keeps the last n, as takeLast: take(999, ids + id) keeps the newest 999. */
    public static List take(int n, List list) { return CollectionsKt.takeLast(list, n); }

    public static List drop(Iterable list, int n) { return CollectionsKt.drop(list, n); }

    public static List dropLast(List list) { return CollectionsKt.dropLast(list, 1); }

    public static List allButLast(List list) { return CollectionsKt.dropLast(list, 1); }

    public static ArrayList chunked(Iterable list, int size) { return (ArrayList) CollectionsKt.chunked(list, size); }

    public static ArrayList chunkedBy(Iterable list, int size) { return (ArrayList) CollectionsKt.chunked(list, size); }

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object first(Iterable list) { return CollectionsKt.first(list); }

    public static Object firstElement(List list) { return CollectionsKt.first(list); }

    public static Object firstItem(List list) { return CollectionsKt.first(list); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object firstOrNull(Iterable list) { return CollectionsKt.firstOrNull(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    public static Object lastOf(List list) { return CollectionsKt.last(list); }

    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }

    public static Object lastOrNull(Iterable list) { return CollectionsKt.lastOrNull(list); }

    public static Object single(List list) { return CollectionsKt.single(list); }

    public static Object single(Iterable list) { return CollectionsKt.single(list); }

    public static Object singleOrNull(List list) { return CollectionsKt.singleOrNull(list); }

    public static Object singleOrNull(Iterable list) { return CollectionsKt.singleOrNull(list); }

    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object element(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object get(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Comparable maxOrNull(Iterable list) { return CollectionsKt.maxOrNull((Iterable<Comparable<Object>>) list); }

    public static Object pick(Collection list) { return CollectionsKt.random(list, Random.Default); }

    public static boolean contains(Iterable list, Object element) { return CollectionsKt.contains(list, element); }

    public static boolean containsElement(Iterable list, Object element) { return CollectionsKt.contains(list, element); }

    public static boolean containsName(Iterable list, Object element) { return CollectionsKt.contains(list, element); }

    public static int indexOf(Iterable list, Object element) { return CollectionsKt.indexOf(list, element); }

    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }

    public static int collectionSizeOrDefault(Iterable list, int size) { return CollectionsKt.collectionSizeOrDefault(list, size); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static List listOf(Object[] items) { return ArraysKt.asList(items); }

    public static Set setOf(Object[] items) { return ArraysKt.toSet(items); }

    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString$default(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(list, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(list, separator, prefix, postfix, transform, mask);
    }

    public static String a0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(list, separator, prefix, postfix, transform, mask);
    }

    /** joinTo$default with the buffer, separator and transform given (mask 60). */
    public static Appendable joinTo(Iterable list, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinTo(list, buffer, separator, "", "", -1, "...", transform);
    }
}
