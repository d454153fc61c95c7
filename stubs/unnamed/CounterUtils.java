/*
 * The boxing Kotlin wraps around a discarded counter++ result (kotlin.coroutines.jvm.internal.
 * Boxing.boxInt), under the name ArchiveEntryLoader calls it by.
 */
package unnamed;

public final class CounterUtils {
    private CounterUtils() {
    }

    public static Integer record(int value) {
        return Integer.valueOf(value);
    }
}
