/*
 * HomeScreenComponents' enable-reminders callback under the name ReminderToggle (kind 0, over the
 * reminder state and settings): the home's reminder prompt's Turn on. Reminders go on as Settings →
 * Reminders turns them on, and Android is asked for notifications where the reminder state holds
 * that they aren't permitted; the state's request (PermissionCallbackLambda kind 24, its payload)
 * holds the reminders' view model.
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
        JsonWriterAdapter state = (JsonWriterAdapter) this.reminderState;
        PermissionCallbackLambda ask = (PermissionCallbackLambda) state.payload;
        ask.viewModel.setEnabled(true);
        if (!state.permitted) {
            ask.invoke(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
