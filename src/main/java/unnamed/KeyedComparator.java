/*
 * Combines a primary comparator with a tie-breaker or extra data into one Comparator, with kind
 * choosing the behaviour. For most kinds the primary comparator decides first and context only
 * settles ties. The tie-breaker is a map lookup, a Comparator on due dates or start times, or
 * a locale sort key. Kind 1 instead compares due dates directly, treating a date as absent when
 * its card's rule applies to a given day. kind fixes which types comparator, context and the
 * compared items must have; a mismatch fails with a ClassCastException.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class KeyedComparator implements Comparator {
    public final byte kind;
    public final Comparator comparator;
    public final Object context;

    public KeyedComparator(Comparator comparator, Object context, byte kind) {
        this.kind = kind;
        this.comparator = comparator;
        this.context = context;
    }

    @Override
    public final int compare(Object a, Object b) {
        byte kind = this.kind;
        Object context = this.context;
        Comparator comparator = this.comparator;
        // Any kind above 4 falls to the default branch, which compares UpcomingItem start times.
        switch (kind) {
            case 0: {
                LinkedHashMap map = (LinkedHashMap) context;
                int r0 = ((SortComparator) comparator).compare(a, b);
                // Ties are broken by the looked-up values, in reverse order.
                return r0 == 0
                        ? Comparisons.compareValues((Comparable) MapUtils.lookup((String) b, map), (Comparable) MapUtils.lookup((String) a, map)) : r0;
            }
            case 1: {
                // Here context is the day to check. A card whose next deadline is booked for that day or later (isPendingBy) is
                // compared as if it had no due date (null). Both sides run the same test, written
                // once as "applies, so drop" and once as "not applies, so keep".
                LocalDate what = (LocalDate) context;
                Comparator valueComparator = comparator;
                HouseholdCard first = (HouseholdCard) a;
                LocalDate firstDue = first.nextDue;
                LocalDate secondDue = null;
                if (firstDue != null) {
                    Deadline rule = first.next;
                    if (rule != null && rule.isPendingBy(what)) {
                        firstDue = null;
                    }
                }
                HouseholdCard second = (HouseholdCard) b;
                LocalDate candidate = second.nextDue;
                if (candidate != null) {
                    Deadline rule = second.next;
                    if (rule == null || !rule.isPendingBy(what)) {
                        secondDue = candidate;
                    }
                }
                return valueComparator.compare(firstDue, secondDue);
            }
            case 2: {
                // comparator is itself a KeyedComparator here, so orders can be chained.
                int r1 = ((KeyedComparator) comparator).compare(a, b);
                if (r1 != 0) {
                    return r1;
                }
                return ((Comparator) context).compare(((HouseholdCard) a).nextDue, ((HouseholdCard) b).nextDue);
            }
            case 3: {
                Locale locale = (Locale) context;
                int r2 = ((TextComparator) comparator).compare(a, b);
                // Ties left by the TextComparator are broken by Markers.sortKey for the locale.
                return r2 == 0
                        ? ((Comparable) Markers.sortKey((String) a, locale)).compareTo(Markers.sortKey((String) b, locale))
                        : r2;
            }
            case 4: {
                int r12 = ((ItemComparator) comparator).compare(a, b);
                if (r12 != 0) {
                    return r12;
                }
                return ((Comparator) context).compare(((PlanEntry) a).startTime, ((PlanEntry) b).startTime);
            }
            default: {
                int r13 = ((ItemComparator) comparator).compare(a, b);
                if (r13 != 0) {
                    return r13;
                }
                return ((Comparator) context).compare(((UpcomingItem) a).startTime, ((UpcomingItem) b).startTime);
            }
        }
    }
}
