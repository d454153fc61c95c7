/* A calendar entry's schedule as ComposableSlot kind 5 hands it to ScheduleText; no file shows its members. */
package unnamed;

public final class EventSchedule {
}
