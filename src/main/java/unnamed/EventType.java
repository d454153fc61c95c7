/*
 * Two things the first commit names EventType: the kind of event EventCard compares against Trip
 * (the only kind it reads), and the event form's recurrence as EventFormErrors reads it, whose rule
 * is the chosen repeat unit (null when the event does not repeat). DocumentScannerModule logs one
 * with a scan event. No member clashes, so one class carries both.
 */
package unnamed;

public final class EventType {
    public static final EventType Trip = new EventType(null);

    public final RepeatUnit rule;

    /** How many rules apart the repeats are (SuspendLambdaTask kind 13 calls the recurrence a RecurrenceChoice). */
    public final int interval;

    public EventType(RepeatUnit rule) {
        this(rule, 1);
    }

    public EventType(RepeatUnit rule, int interval) {
        this.rule = rule;
        this.interval = interval;
    }
}
