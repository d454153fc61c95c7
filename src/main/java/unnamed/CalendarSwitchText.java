/*
 * Kind 0: the text of GoogleCalendarSetup's switch-calendar dialog, over the new calendar's name
 * and the linked one's. Its wording is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
