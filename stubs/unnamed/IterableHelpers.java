/*
 * Stands in for kotlin-stdlib's CollectionsKt iterable helpers under the decompiled name
 * IterableHelpers, each handing on to the real function (plus builds a new ArrayList there, which is
 * what TripEditorViewModel returns; joinToString takes the $default mask, as
 * CollectionUtils.joinToString).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static List toList(Iterable elements) { return CollectionsKt.toList(elements); }

    public static ArrayList plus(Collection elements, Iterable other) { return (ArrayList) CollectionsKt.plus(elements, other); }

    public static List drop(Iterable elements, int n) { return CollectionsKt.drop(elements, n); }

    public static List take(Iterable elements, int n) { return CollectionsKt.take(elements, n); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object firstOrNull(Iterable elements) { return CollectionsKt.firstOrNull(elements); }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
