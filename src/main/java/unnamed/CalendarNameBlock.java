/*
 * Kind 10: the confirm slot of GoogleCalendarSetup's switch-calendar dialog, over the model, the
 * pending-calendar state and the chosen id: its button switches to the chosen calendar.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarNameBlock implements Function2 {
    public final ShareRepository model;
    public final UiState pendingCalendarState;
    public final String calendarId;
    public final byte kind;

    public CalendarNameBlock(ShareRepository model, UiState pendingCalendarState, String calendarId, byte kind) {
        this.model = model;
        this.pendingCalendarState = pendingCalendarState;
        this.calendarId = calendarId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The switch is confirmed: the dialog closes and the calendar is chosen, as a first choice is
        // (SwitchTask2 kind 12's queued task).
        Function0 onConfirm = () -> {
            pendingCalendarState.setValue(null);
            model.enqueue(new SuspendLambdaTask((byte) 7, null, model, calendarId));
            return kotlin.Unit.INSTANCE;
        };
        ButtonBlock.textButton(6, 28, onConfirm, (Composer) composer, null, null, "Use it", false);
        return kotlin.Unit.INSTANCE;
    }
}
