/*
 * The family's Google Calendar link as PageContentLambda kind 1 shows it: the server's calendar
 * config (null when the server isn't set up for it), the linked account and calendar, the last
 * sync error and the time of the last sync.
 */
package unnamed;

public final class GoogleCalendar {
    // Only tested for null by its caller.
    public final Object config;
    public final LinkedAccount account;
    public final CalendarLink calendar;
    public final String syncError;
    public final Long lastSyncMillis;

    public GoogleCalendar(Object config, LinkedAccount account, CalendarLink calendar, String syncError, Long lastSyncMillis) {
        this.config = config;
        this.account = account;
        this.calendar = calendar;
        this.syncError = syncError;
        this.lastSyncMillis = lastSyncMillis;
    }
}
