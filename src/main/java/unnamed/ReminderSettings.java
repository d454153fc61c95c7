/*
 * An item's reminder settings as the item screen reads them: whether reminders are on. The
 * screen shows its reminders section (LinksKt.reminders) only for enabled settings.
 */
package unnamed;

public final class ReminderSettings {
    public final boolean enabled;

    public ReminderSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
