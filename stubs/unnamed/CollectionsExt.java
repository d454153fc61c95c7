/*
 * Façade for kotlin's CollectionsKt.last under the name ComposableScreenContent calls.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** last of a set (the trip editor's selected people, in the order they were picked). */
    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }
}
