/*
 * Stands in for kotlin-stdlib's listOf, listOfNotNull, collectionSizeOrDefault and toList (copyOf)
 * (kotlin.collections.CollectionsKt) under the name ListUtils; also lastOrNull, take and
 * throwCountOverflow, and two app rules called through this name (filterActiveOn, orderedIds).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    /** CollectionsKt.toList: a copy of the items (SettingsFetchCoroutine copies its flows before the array). */
    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // More CollectionsKt functions under the names other screens call: lastOrNull, take,
    // filterNotNull (notNull) and the count-overflow throw of count loops.
    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static java.util.ArrayList notNull(Object[] items) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** A photo's timestamp (epoch milliseconds, as the other timestamp readers take it) as a day in zone. */
    public static java.time.LocalDate toLocalDate2(long epochMillis, java.time.ZoneId zone) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDate();
    }

    // App rules called through this name; BackupScreens/ScreenLambda2 show only their use.
    /** The app's rule, ShareSheetLoads.activeOn. */
    public static List filterActiveOn(java.time.LocalDate date, List photos, java.util.Map shelves) {
        return ShareSheetLoads.activeOn(date, photos, shelves);
    }

    public static List orderedIds(ReminderState reminder, String selfId, java.util.ArrayList people) {
        throw new UnsupportedOperationException("ListUtils.orderedIds: not shown in the first commit");
    }

    /** CollectionsKt.addAll: appends the items, true when the list changed. */
    public static boolean addAll(java.util.Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    /** CollectionsKt.joinToString with its defaults mask (bit 1 separator, 2 prefix, 4 postfix, 8 limit...). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE (withIndex over a huge iterable). */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's MutableList.removeLastOrNull: removes and answers the last item, null when empty. */
    public static Object removeLastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }

    /** The list's first element (CollectionsKt.first; ScreenLambda's fallback member). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
