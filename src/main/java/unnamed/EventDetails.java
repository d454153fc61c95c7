/*
 * One calendar event as the import screens show it: its id, title and start date text, the id of
 * the app event it already matches (null when none), and its start and end for ScheduleText
 * (ComposableSlot, ComposeLambda6, StatefulTask, DispatchTask kind 14). No caller shows the type of
 * start/end, so they stay Object.
 */
package unnamed;

import java.util.Objects;

public final class EventDetails {
    public final String id;
    public final String title;
    public final String startDate;
    public final String existingEventId;
    public final Object start;
    public final Object end;

    public EventDetails(String id, String title, String startDate, String existingEventId, Object start, Object end) {
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.existingEventId = existingEventId;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDetails)) {
            return false;
        }
        EventDetails that = (EventDetails) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(startDate, that.startDate)
                && Objects.equals(existingEventId, that.existingEventId) && Objects.equals(start, that.start) && Objects.equals(end, that.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, startDate, existingEventId, start, end);
    }

    // Read by the import rows (ComposeLambda6 kind 5): the end date and start/end times as ISO
    // text (null when absent), the recurrence text RepeatUnitParser reads (an event's "repeat"),
    // how many of its units it repeats every, and whether the event repeats every year. The import
    // screen's load (GoogleCalendarLoads.loadEvents) sets them from the server's events.
    public String endDate;
    public String startTime;
    public String endTime;
    public String recurrence;
    public int recurrenceDetail;
    public boolean yearly;
}
