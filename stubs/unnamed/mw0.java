/*
 * Stands in for kotlin-stdlib's CollectionsKt under the second short name the decompiled code
 * calls (nw0 holds the others), with only the members it calls, each handing on to the real
 * function: K average, L chunked, M contains, Q filterNotNull, S first, U firstOrNull, V getOrNull,
 * a0 joinToString (with its default mask), b0 last, e0 max, f0 minOrNull, g0 min, i0 minus(element),
 * k0 plus(elements), l0 plus(element), n0 single, o0/p0 singleOrNull, r0 sortedWith, s0 take,
 * y0 toList, z0 toLongArray, C0 toMutableSet, D0 toSet. Where the callers keep an ArrayList, the
 * result is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class mw0 {
    private mw0() {
    }

    public static double K(Iterable items) { return CollectionsKt.averageOfInt(items); }

    public static ArrayList L(Iterable items, int size) { return new ArrayList(CollectionsKt.chunked(items, size)); }

    public static boolean M(Iterable items, Object item) { return CollectionsKt.contains(items, item); }

    public static ArrayList Q(Iterable items) { return new ArrayList(CollectionsKt.filterNotNull(items)); }

    public static Object S(Iterable items) { return CollectionsKt.first(items); }

    public static <T> T U(List<? extends T> items) { return (T) CollectionsKt.firstOrNull(items); }

    public static Object V(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    /** Bits of mask mark the arguments left to their defaults: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String a0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object b0(List items) { return CollectionsKt.last(items); }

    public static Comparable e0(Iterable items) { return CollectionsKt.maxOrThrow(comparables(items)); }

    public static Comparable f0(Iterable items) { return CollectionsKt.minOrNull(comparables(items)); }

    public static Comparable g0(Iterable items) { return CollectionsKt.minOrThrow(comparables(items)); }

    public static List i0(Iterable items, Object item) { return CollectionsKt.minus(items, item); }

    public static ArrayList k0(Collection items, Iterable more) { return new ArrayList(CollectionsKt.plus(items, more)); }

    public static ArrayList l0(Collection items, Object item) { return new ArrayList(CollectionsKt.plus(items, item)); }

    public static Object n0(List items) { return CollectionsKt.single(items); }

    public static Object o0(Iterable items) { return CollectionsKt.singleOrNull(items); }

    public static Object p0(List items) { return CollectionsKt.singleOrNull(items); }

    public static List r0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List s0(Iterable items, int count) { return CollectionsKt.take(items, count); }

    public static List y0(Iterable items) { return CollectionsKt.toList(items); }

    public static long[] z0(Collection items) { return CollectionsKt.toLongArray(items); }

    public static Set C0(Iterable items) { return CollectionsKt.toMutableSet(items); }

    public static Set D0(Iterable items) { return CollectionsKt.toSet(items); }

    /** The comparable overloads of max and min, not the Double and Float ones. */
    private static Iterable<Comparable<Object>> comparables(Iterable items) { return items; }
}
