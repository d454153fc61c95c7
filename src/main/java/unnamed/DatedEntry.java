/*
 * A record with a comparable sort key (a deadline, by its due date); SortOrder kind 7 orders by it.
 */
package unnamed;

public class DatedEntry {
    public final Object sortKey;

    public DatedEntry(Object sortKey) {
        this.sortKey = sortKey;
    }
}
