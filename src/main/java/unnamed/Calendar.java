/*
 * The calendar a schedule entry belongs to: ScheduleEntryFactory combines it with the entry's
 * date and details. No file reads a member of it or shows how it is made.
 */
package unnamed;

public final class Calendar {
}
