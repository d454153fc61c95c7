/* kotlin.collections' Iterable.contains under the name DispatchTask's form checks call it by. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableChecks {
    private IterableChecks() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
