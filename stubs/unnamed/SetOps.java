/*
 * Stands in for kotlin-stdlib's set helpers (SetsKt, and CollectionsKt/ArraysKt for union, subtract
 * and toSet) under the decompiled name SetOps, each member handing on to the real function. plus
 * and minus build a new LinkedHashSet there, which is what the callers store them in.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static LinkedHashSet plusOne(Set set, Object element) {
        return plus(set, element);
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }



    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set ofDayOfWeek(Object day) {
        return SetsKt.setOf(day);
    }

    public static Set union(Iterable first, Iterable other) {
        return CollectionsKt.union(first, other);
    }

    public static Set subtract(Iterable first, Iterable other) {
        return CollectionsKt.subtract(first, other);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
