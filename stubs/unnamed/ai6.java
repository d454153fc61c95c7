/*
 * Stands in for kotlin-stdlib's SetsKt under its short name, with the members as called: g is
 * setOf(element), c is minus(element), d is minus(elements), e is plus(elements).
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ai6 {
    private ai6() {
    }

    public static Set g(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set c(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set d(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set e(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
