/*
 * One Google calendar the linked account offers: its id (matched against the chosen calendar id),
 * its name, whether events can be added to it and whether it is the account's own (GoogleCalendarSetup,
 * its rows ScreenLambda2 kind 3). The linked one is known by its id and name alone.
 */
package unnamed;

public final class CalendarInfo {
    public final String id;
    public final String name;
    public final boolean writable;
    public final boolean primary;

    public CalendarInfo(String id, String name, boolean writable, boolean primary) {
        this.id = id;
        this.name = name;
        this.writable = writable;
        this.primary = primary;
    }

    public CalendarInfo(String id, String name) {
        this(id, name, true, false);
    }
}
