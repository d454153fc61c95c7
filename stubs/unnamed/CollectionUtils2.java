/*
 * Stands in for kotlin.collections' ArraysKt helpers, delegating to what they inline to. Members as called.
 */
package unnamed;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** Arrays compared element by element (ArraysKt.contentEquals). */
    public static boolean contentEquals(Object[] first, Object[] second) { return java.util.Arrays.equals(first, second); }
}
