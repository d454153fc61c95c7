/* An event row of the events list: the event, its next occurrence and its section. */
package unnamed;

public final class EventEntry {
    public final CalendarEvent event;
    public final Occurrence occurrence;
    public final EventSection section;

    public EventEntry(CalendarEvent event, Occurrence occurrence, EventSection section) {
        this.event = event;
        this.occurrence = occurrence;
        this.section = section;
    }

    public String timeLabel() {
        throw new UnsupportedOperationException("EventEntry.timeLabel: not shown in the first commit");
    }
}
