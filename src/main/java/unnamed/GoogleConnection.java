/*
 * The Google account connection a loaded calendar sync state holds (LoadedState.connection, a ce0):
 * the account's name and the linked calendar, null when none is linked.
 */
package unnamed;

public class GoogleConnection {
    public String accountName;
    public CalendarLink calendarLink;
}
