/*
 * Kotlin's setOf(vararg) under the name CancelPhotosTask calls (ArraySets.toSet): the items in
 * order, without repeats.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArraySets {
    private ArraySets() {
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
