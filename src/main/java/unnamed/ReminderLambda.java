/*
 * Byte-tagged pieces of the reminder settings (ScreenLambda's composeReminderSettings): kinds 0 and
 * 1 are the switch and kinds cards' content (settings first), kinds 2 and 3 set the quiet-from and
 * quiet-until hour (model first). Their bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReminderLambda implements Function1 {
    public final NotificationSettingsValue settings;
    public final ReminderViewModel model;
    public final byte kind;

    public ReminderLambda(NotificationSettingsValue settings, ReminderViewModel model, byte kind) {
        this.settings = settings;
        this.model = model;
        this.kind = kind;
    }

    public ReminderLambda(ReminderViewModel model, NotificationSettingsValue settings, byte kind) {
        this(settings, model, kind);
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
