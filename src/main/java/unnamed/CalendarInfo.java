/*
 * One Google calendar the linked account offers: its id (matched against the chosen calendar id)
 * and its name (GoogleCalendarSetup).
 */
package unnamed;

public final class CalendarInfo {
    public final String id;
    public final String name;

    public CalendarInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
