/*
 * The reminders' notification settings as the chat, home and scrapbook screens read them: whether
 * notifications are on, whether the prompt was dismissed, and whether a chat may be muted.
 */
package unnamed;

public final class NotificationSettings {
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
}
