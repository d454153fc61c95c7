/* One entry of a calendar day (LambdaDispatch lists them; ComposableSlot kind 5 shows one): its title, schedule and event details. */
package unnamed;

public final class CalendarEntry {
    public final String title;
    public final EventSchedule schedule;
    public final EventDetails details;

    public CalendarEntry(String title, EventSchedule schedule, EventDetails details) {
        this.title = title;
        this.schedule = schedule;
        this.details = details;
    }
}
