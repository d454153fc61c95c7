/*
 * A flight's alarm parsed from its record (EventParser.parse(FlightAlarm), StepContinuation kind 5):
 * the calendar event the record holds.
 */
package unnamed;

public final class Alarm {
    public final CalendarEvent event;

    public Alarm(CalendarEvent event) {
        this.event = event;
    }
}
