/*
 * A record with a nullable comparable key; SortOrder kind 14 orders by it, nulls first.
 * ChoreState is one: its date is the key (ChoreScheduleKt sorts chore instances with it).
 */
package unnamed;

public class GroupEntry {
    public final Comparable key;

    public GroupEntry(Comparable key) {
        this.key = key;
    }
}
