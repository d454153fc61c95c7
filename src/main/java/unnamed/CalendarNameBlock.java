/*
 * Kind 10: the confirm slot of GoogleCalendarSetup's switch-calendar dialog, over the model, the
 * pending-calendar state and the chosen id. Its body is not shown in the first commit.
 */
package unnamed;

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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
