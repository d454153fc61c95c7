/*
 * The Google account connection a loaded calendar sync state holds (LoadedState.connection, a ce0):
 * accountName is what the Google sign-in is asked with (the household server's Google client, null
 * when the server has none, which hides the controls); account is the connected Google account,
 * and the linked calendar, null when no account is connected.
 */
package unnamed;

public class GoogleConnection {
    public String accountName;
    public CalendarLink calendarLink;
    public LinkedAccount account;
    /** Opens the import screen of the chosen calendar's events (the screen's destination gives it; null for none). */
    public kotlin.jvm.functions.Function0 onPickEvents;
    /** The server's last sync with the calendar: why it failed (null: it worked) and when it caught up. */
    public String syncError;
    public Long lastSyncMillis;
    /** The sample household, which has no calendar (its status card says so). */
    public boolean sample;
}
