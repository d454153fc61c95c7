/*
 * Stands in for kotlin.collections' ArraysKt helpers (and CollectionsKt.listOfNotNull), delegating to what they inline to. Members as called.
 */
package unnamed;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** Arrays compared element by element (ArraysKt.contentEquals). */
    public static boolean contentEquals(Object[] first, Object[] second) { return java.util.Arrays.equals(first, second); }

    /** The non-null items in order (CollectionsKt.listOfNotNull(vararg)). */
    public static java.util.List listOfNotNull(Object[] items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }
    public static java.util.Set toSet(Object[] items) { return kotlin.collections.ArraysKt.toSet(items); }
    /** The items as a read-only set in order (SetsKt.setOf(vararg)). */
    public static java.util.List asList(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static java.util.Set setOf(Object[] items) { return kotlin.collections.ArraysKt.toSet(items); }
}
