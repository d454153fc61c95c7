/*
 * Kind 0: the text of GoogleCalendarSetup's switch-calendar dialog, over the new calendar's name
 * and the linked one's. Its wording is not shown in the first commit: it says what the connected
 * status line says, of the new calendar.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CalendarSwitchText implements Function2 {
    public final String calendarName;
    public final String accountName;
    public final byte kind;

    public CalendarSwitchText(String calendarName, String accountName, byte kind) {
        this.calendarName = calendarName;
        this.accountName = accountName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // In the words of the connected status line (PageContentLambda kind 1).
        String text = "Events shown in the family calendar are then kept in step with " + calendarName
                + (accountName != null ? " instead of " + accountName : "") + ".";
        return new ConfirmTextComposable(text, (byte) 0).invoke(composer, changed);
    }
}
