/*
 * Stands in for kotlin-stdlib's SetsKt under the decompiled name SetUtils: setOf, plus, minus and
 * combine (plus of a whole iterable), as SetOps hands them on.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object element) { return SetOps.setOf(element); }

    public static LinkedHashSet plus(Set set, Object element) { return SetOps.plus(set, element); }

    public static LinkedHashSet plus(Set set, Iterable elements) { return SetOps.plus(set, elements); }

    public static LinkedHashSet minus(Set set, Object element) { return SetOps.minus(set, element); }

    public static LinkedHashSet combine(Set set, Iterable elements) { return SetOps.plus(set, elements); }
}
