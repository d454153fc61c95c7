/*
 * A record with a comparable date; SortOrder kind 22 puts later dates first.
 */
package unnamed;

public class DatedEvent {
    public final Object date;

    public DatedEvent(Object date) {
        this.date = date;
    }
}
