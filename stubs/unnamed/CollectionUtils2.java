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

    /** ArraysKt.toList, filterNotNull and CollectionsKt.listOf/listOfNotNull(vararg) under the names more screens call. */
    public static java.util.List L(Object[] items) { return kotlin.collections.ArraysKt.toList(items); }
    public static java.util.ArrayList filterNotNull(Object[] items) { return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(items); }
    public static java.util.List toArrayList(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
    @SafeVarargs public static <T> java.util.List<T> listOf(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static java.util.ArrayList nonNulls(Object[] items) { return new java.util.ArrayList(kotlin.collections.CollectionsKt.listOfNotNull(items)); }
    public static java.util.List u(Object[] items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }
}
