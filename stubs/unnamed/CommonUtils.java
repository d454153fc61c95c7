/*
 * Stand-in for kotlin-stdlib's listOf(vararg) under the name ReminderUtils calls it by: hands on
 * to CollectionsKt.listOf. (ReminderScreenContent also calls Compose text-field helpers by this
 * name; those members aren't written here.)
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
