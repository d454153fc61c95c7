/* The type of the calendar account SlotLambda kind 2 lists calendars for; no file shows its members. */
package unnamed;

public final class CalendarAccount {
}
