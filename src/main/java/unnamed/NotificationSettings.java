/*
 * The reminders' notification settings as the chat, home and scrapbook screens read them: whether
 * notifications are on, whether the prompt was dismissed, and whether a chat may be muted.
 */
package unnamed;

public class NotificationSettings {
    public final boolean enabled;
    public final boolean dismissed;
    public final boolean muting;

    public NotificationSettings(boolean enabled, boolean dismissed, boolean muting) {
        this.enabled = enabled;
        this.dismissed = dismissed;
        this.muting = muting;
    }

    public boolean allowsMuting() {
        return muting;
    }

    /** Whether notifications are on (StepContinuation). */
    public boolean enabled() {
        return enabled;
    }

    // ScrapbookNewsCoordinator reads these: whether scrapbook news shows, and whether it comes as
    // one daily digest at digestHour.
    public boolean newsEnabled;
    public boolean digest;
    public int digestHour;

    public NotificationSettings(boolean enabled, boolean newsEnabled, boolean digest, int digestHour) {
        this(enabled, false, false);
        this.newsEnabled = newsEnabled;
        this.digest = digest;
        this.digestHour = digestHour;
    }

    /** All of the above at once (NotificationSettingsValue, the whole stored record). */
    protected NotificationSettings(boolean enabled, boolean dismissed, boolean muting, boolean newsEnabled, boolean digest, int digestHour) {
        this(enabled, dismissed, muting);
        this.newsEnabled = newsEnabled;
        this.digest = digest;
        this.digestHour = digestHour;
    }
}
