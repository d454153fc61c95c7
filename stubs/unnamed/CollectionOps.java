/*
 * Stands in for kotlin-stdlib's CollectionsKt under the decompiled name CollectionOps, each member
 * handing on to the real function (plus/plusElement build a new ArrayList there, which is what the
 * callers store them in; joinToString takes the $default mask, as CollectionUtils.joinToString).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sorted(Iterable elements) { return CollectionsKt.sorted(elements); }

    public static Set toSet(Iterable elements) { return CollectionsKt.toSet(elements); }

    public static List toList(Iterable elements) { return CollectionsKt.toList(elements); }

    public static Object single(List list) { return CollectionsKt.single(list); }

    public static Object single(Iterable elements) { return CollectionsKt.single(elements); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object firstOrNull(Iterable elements) { return CollectionsKt.firstOrNull(elements); }

    public static ArrayList plus(Collection elements, Iterable other) { return (ArrayList) CollectionsKt.plus(elements, other); }

    public static ArrayList plusElement(Collection elements, Object element) { return (ArrayList) CollectionsKt.plus(elements, element); }

    public static List sortedWith(Iterable elements, Comparator comparator) { return CollectionsKt.sortedWith(elements, comparator); }

    public static boolean addAll(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }

    public static boolean addAll(Collection collection, Object[] elements) { return CollectionsKt.addAll(collection, elements); }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
