/*
 * The name two kinds go under in the decompiled files. HomeScreenLoader and ReminderWorker.kt name
 * the calendar event kinds (EntryKind) as EventKind (Trip, Birthday); CalendarUi and FilterOptions
 * name the planner entry kinds (PlanKind, which implements this) as EventKind (Event, ordinal()).
 * An interface, so PlanEntry.kind assigns to it and both sets of constants read through it.
 */
package unnamed;

public interface EventKind {
    EntryKind Trip = EntryKind.Trip;
    EntryKind Birthday = EntryKind.Birthday;
    PlanKind Event = PlanKind.Event;

    int ordinal();
}
