/*
 * HomeScreenComponents' enable-reminders callback under the name ReminderToggle (kind 0, over the
 * reminder state and settings). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReminderToggle implements Function0 {
    public final Object reminderState;
    public final Object settings;
    public final byte kind;

    public ReminderToggle(Object reminderState, Object settings, byte kind) {
        this.reminderState = reminderState;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
