/*
 * The reminder settings as the reminder settings screen shows them (the preference store's
 * "reminders.*" keys): whether reminders are on and at which hour, whether chore, scrapbook and
 * chat reminders show and at which hours, and the chat's quiet hours.
 */
package unnamed;

public final class NotificationSettingsValue extends NotificationSettings {
    public final Integer hour;
    public final boolean showChores;
    public final Integer choreHour;
    public final boolean showScrapbooks;
    public final boolean scrapbooksDaily;
    public final Integer scrapbookHour;
    public final boolean showChat;
    public final Integer chatQuietFrom;
    public final Integer chatQuietUntil;
    /** Whether events remind (the store's reminders.events; the reminder pass reads it too). */
    public boolean events;

    public NotificationSettingsValue(boolean enabled, Integer hour, boolean showChores, Integer choreHour, boolean showScrapbooks,
            boolean scrapbooksDaily, Integer scrapbookHour, boolean showChat, Integer chatQuietFrom, Integer chatQuietUntil) {
        this(enabled, hour, showChores, choreHour, showScrapbooks, scrapbooksDaily, scrapbookHour, showChat, chatQuietFrom,
                chatQuietUntil, false);
    }

    /**
     * With the prompt's dismissal too. The views the other screens read (NotificationSettings) are
     * the same record: scrapbook news, its daily digest and hour (a missing hour taking 20, as
     * AccountPrefs.settings does), and muting, which a chat allows while chat notices are on.
     */
    public NotificationSettingsValue(boolean enabled, Integer hour, boolean showChores, Integer choreHour, boolean showScrapbooks,
            boolean scrapbooksDaily, Integer scrapbookHour, boolean showChat, Integer chatQuietFrom, Integer chatQuietUntil,
            boolean dismissed) {
        super(enabled, dismissed, enabled && showChat, showScrapbooks, scrapbooksDaily, scrapbookHour != null ? scrapbookHour : 20);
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

    // ChatNotificationManager's names: whether chat notices are on (reminders on, and the settings
    // screen's Chat switch), and the quiet window's hours (unset hours give an empty window, so
    // nothing is quiet).
    public boolean isEnabled() {
        return enabled && showChat;
    }

    public int getQuietStart() {
        return chatQuietFrom != null ? chatQuietFrom : 0;
    }

    public int getQuietEnd() {
        return chatQuietUntil != null ? chatQuietUntil : 0;
    }
}
