/*
 * The reminder settings as the reminder settings screen shows them (the preference store's
 * "reminders.*" keys): whether reminders are on and at which hour, whether chore, scrapbook and
 * chat reminders show and at which hours, and the chat's quiet hours.
 */
package unnamed;

public final class NotificationSettingsValue {
    public final boolean enabled;
    public final Integer hour;
    public final boolean showChores;
    public final Integer choreHour;
    public final boolean showScrapbooks;
    public final boolean scrapbooksDaily;
    public final Integer scrapbookHour;
    public final boolean showChat;
    public final Integer chatQuietFrom;
    public final Integer chatQuietUntil;

    public NotificationSettingsValue(boolean enabled, Integer hour, boolean showChores, Integer choreHour, boolean showScrapbooks,
            boolean scrapbooksDaily, Integer scrapbookHour, boolean showChat, Integer chatQuietFrom, Integer chatQuietUntil) {
        this.enabled = enabled;
        this.hour = hour;
        this.showChores = showChores;
        this.choreHour = choreHour;
        this.showScrapbooks = showScrapbooks;
        this.scrapbooksDaily = scrapbooksDaily;
        this.scrapbookHour = scrapbookHour;
        this.showChat = showChat;
        this.chatQuietFrom = chatQuietFrom;
        this.chatQuietUntil = chatQuietUntil;
    }
}
